/*
 * Lists the monthly credit policies recorded for one store. The caller gives storeId,
 * serializeVariables hands it to the variables adapter, and the document filters
 * aiGenerationStoreMonthlyCreditPolicies on storeId. adapter() decodes the reply into Data, whose
 * nullable connection holds one node per policy, each with __typename and
 * AiGenerationStoreMonthlyCreditPolicyFragment. Each policy carries monthlyCredits together with
 * effectiveFrom, effectiveTo and isActive. The filter does not narrow the result to one current
 * policy, so a store with past and present policies gets all of them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment
import com.lantenix.service.graphql.selections.GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only variable, non-null, and declared String! in the document.
 */
data class GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery(
  val storeId: String,
) : Query<GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The adapter reads storeId from this instance.
    GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationStoreMonthlyCreditPoliciesByStoreIdQuerySelections.__root)
    .build()

  /**
   * Null if the server returns no connection. If the connection is present, its nodes list holds
   * every policy matching the store, with no limit or ordering set in the document.
   */
  data class Data(
    val aiGenerationStoreMonthlyCreditPolicies: AiGenerationStoreMonthlyCreditPolicies?,
  ) : Query.Data

  data class AiGenerationStoreMonthlyCreditPolicies(
    val nodes: List<Node>,
  )

  /**
   * The same fragment type is used by the by-id policy query, so a policy decodes the same way
   * whether it arrives here or from a single lookup.
   */
  data class Node(
    val __typename: String,
    val aiGenerationStoreMonthlyCreditPolicyFragment: AiGenerationStoreMonthlyCreditPolicyFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8cac4cc0af96a2f7a46069f34211d899cdc2cad586ddf70c3766fb0466bac08e"

    /**
     * Every policy of the store comes back, with no date or isActive condition in the filter. For
     * example, a store with one expired policy and one active policy gets two nodes, and callers
     * must pick between them using effectiveTo or isActive.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationStoreMonthlyCreditPoliciesByStoreId(\$storeId: String!) { aiGenerationStoreMonthlyCreditPolicies(filter: { storeId: { equalTo: \$storeId }  } ) { nodes { __typename ...AiGenerationStoreMonthlyCreditPolicyFragment } } }  fragment AiGenerationStoreMonthlyCreditPolicyFragment on AiGenerationStoreMonthlyCreditPolicy { id storeId monthlyCredits effectiveFrom effectiveTo isActive createdAt updatedAt }"

    /**
     * name() returns this, and it matches the operation name in the query text.
     */
    const val OPERATION_NAME: String = "GetAiGenerationStoreMonthlyCreditPoliciesByStoreId"
  }
}
