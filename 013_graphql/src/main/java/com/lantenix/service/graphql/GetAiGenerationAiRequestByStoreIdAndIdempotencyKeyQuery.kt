/*
 * Describes a query that looks up an AI request by store and idempotency key. The two constructor
 * values are written as variables by the variables adapter. adapter() reads a connection whose
 * nodes each wrap AiGenerationAiRequestFragment. The companion constants back id(), document() and
 * name(), and rootField() starts at the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment
import com.lantenix.service.graphql.selections.GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required (`String!`), and together they identify the request being looked up.
 */
data class GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery(
  val storeId: String,
  val idempotencyKey: String,
) : Query<GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationAiRequestByStoreIdAndIdempotencyKeyQuerySelections.__root)
    .build()

  /**
   * The connection itself is nullable, so it is checked before nodes is read.
   */
  data class Data(
    val aiGenerationAiRequests: AiGenerationAiRequests?,
  ) : Query.Data

  /**
   * nodes is never null. Because the document asks for first: 1, it holds at most one node. For
   * example, a storeId and idempotencyKey that match a stored request give one element, and a pair
   * with no match gives an empty list.
   */
  data class AiGenerationAiRequests(
    val nodes: List<Node>,
  )

  /**
   * Each node carries __typename plus the fragment, which includes status, credit charges, token
   * counts and the charged period.
   */
  data class Node(
    val __typename: String,
    val aiGenerationAiRequestFragment: AiGenerationAiRequestFragment,
  )

  companion object {
    /**
     * This fixed string is returned by id() and is not derived from the document at runtime.
     */
    const val OPERATION_ID: String =
        "64715c1f510f53db8e07baa401ead1a0f8155fc4824acc5e4cac996c0d83c6b1"

    /**
     * Both equalTo conditions sit in one filter object next to first: 1. Removing first would let
     * nodes hold more than one element.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationAiRequestByStoreIdAndIdempotencyKey(\$storeId: String!, \$idempotencyKey: String!) { aiGenerationAiRequests(first: 1, filter: { storeId: { equalTo: \$storeId }  idempotencyKey: { equalTo: \$idempotencyKey }  } ) { nodes { __typename ...AiGenerationAiRequestFragment } } }  fragment AiGenerationAiRequestFragment on AiGenerationAiRequest { id organizationId storeId requestModule userId requestTypeId modelConfigId aiPromptConfigId idempotencyKey status userPrompt inputPayload promptSnapshot outputPayload errorMessage providerRequestId creditsCharged refundProcessed refundPolicyApplied monthlyCreditsCharged extraCreditsCharged totalCreditsCharged inputTokens outputTokens totalTokens chargedPeriodStart chargedPeriodEnd startedAt completedAt finalizedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationAiRequestByStoreIdAndIdempotencyKey"
  }
}
