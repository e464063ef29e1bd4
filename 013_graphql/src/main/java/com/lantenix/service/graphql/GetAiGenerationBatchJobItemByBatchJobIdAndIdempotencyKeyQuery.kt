/*
 * Looks up at most one AI generation batch job item that matches both a batch job id and an
 * idempotency key, as an Apollo Query. The generated variables adapter writes the two constructor
 * fields as GraphQL variables. The response adapter parses the JSON into Data, and rootField gives
 * the selection tree for the Query type. The document asks for a filtered connection with first:
 * 1, so a match arrives inside nodes rather than as a single object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both fields map to the non-null variables $batchJobId: Int! and $idempotencyKey: String!.
 * Because this is a data class, two queries with equal values are equal.
 */
data class GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery(
  val batchJobId: Int,
  val idempotencyKey: String,
) : Query<GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the generated adapter can read batchJobId and idempotencyKey when it writes
    // the variables object.
    GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuerySelections.__root).build()

  /**
   * The field is nullable, so a null connection must be handled separately from an empty nodes
   * list.
   */
  data class Data(
    val aiGenerationBatchJobItems: AiGenerationBatchJobItems?,
  ) : Query.Data

  /**
   * Because the document requests first: 1, nodes holds zero or one element. An empty list means
   * no item matched both filters.
   */
  data class AiGenerationBatchJobItems(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields are parsed into aiGenerationBatchJobItemFragment, and __typename is
   * selected next to the spread.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "820d75319bd8a2e2b007fd73b70e18d931ad20231705bf1c6aa6f110be68a9d9"

    const val OPERATION_NAME: String =
        "GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKey"

    /**
     * The filter joins both equalTo conditions, so an item must match the batch job id and the
     * idempotency key. The fragment text here is identical to the one in
     * GetAiGenerationBatchJobItemByIdQuery.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKey(\$batchJobId: Int!, \$idempotencyKey: String!) { aiGenerationBatchJobItems(first: 1, filter: { batchJobId: { equalTo: \$batchJobId }  idempotencyKey: { equalTo: \$idempotencyKey }  } ) { nodes { __typename ...AiGenerationBatchJobItemFragment } } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"
  }
}
