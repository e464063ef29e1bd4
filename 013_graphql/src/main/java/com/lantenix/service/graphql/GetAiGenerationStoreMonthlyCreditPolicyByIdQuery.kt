/*
 * Loads a single monthly credit policy by its integer id. The query hands its id to the variables
 * adapter through serializeVariables, the document passes it as the id argument of
 * aiGenerationStoreMonthlyCreditPolicy, and adapter() maps the reply into Data. Data holds one
 * nullable object with __typename and AiGenerationStoreMonthlyCreditPolicyFragment, the same
 * fragment the by-store query returns in a list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationStoreMonthlyCreditPolicyByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationStoreMonthlyCreditPolicyByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreMonthlyCreditPolicyFragment
import com.lantenix.service.graphql.selections.GetAiGenerationStoreMonthlyCreditPolicyByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id property is the policy's key and the only variable; the id() method that follows returns
 * the operation's id, not this value.
 */
data class GetAiGenerationStoreMonthlyCreditPolicyByIdQuery(
  val id: Int,
) : Query<GetAiGenerationStoreMonthlyCreditPolicyByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationStoreMonthlyCreditPolicyByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The reply has no nodes wrapper here, so the adapter decodes the single object under data
   * directly.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationStoreMonthlyCreditPolicyByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationStoreMonthlyCreditPolicyByIdQuerySelections.__root)
    .build()

  /**
   * Null when no policy has this id or the server returns null for it; callers must check before
   * reading the fragment.
   */
  data class Data(
    val aiGenerationStoreMonthlyCreditPolicy: AiGenerationStoreMonthlyCreditPolicy?,
  ) : Query.Data

  data class AiGenerationStoreMonthlyCreditPolicy(
    val __typename: String,
    val aiGenerationStoreMonthlyCreditPolicyFragment: AiGenerationStoreMonthlyCreditPolicyFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "43a7069f0128fef6b099b0371efa7140e4ee2a18f203fb5ac8ca067c3ffa9a64"

    /**
     * The query takes $id as a direct argument, with no filter. The appended fragment definition
     * lists the same fields as the by-store query, so the two stay interchangeable only while both
     * copies match.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationStoreMonthlyCreditPolicyById(\$id: Int!) { aiGenerationStoreMonthlyCreditPolicy(id: \$id) { __typename ...AiGenerationStoreMonthlyCreditPolicyFragment } }  fragment AiGenerationStoreMonthlyCreditPolicyFragment on AiGenerationStoreMonthlyCreditPolicy { id storeId monthlyCredits effectiveFrom effectiveTo isActive createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationStoreMonthlyCreditPolicyById"
  }
}
