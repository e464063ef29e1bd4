/*
 * Defines a GraphQL query that lists the batch job items belonging to one batch job execution. The
 * Apollo runtime calls serializeVariables to write batchJobExecutionId as the $batchJobExecutionId
 * argument, and adapter() to parse the reply into Data. rootField() anchors the selections at the
 * schema's Query type. The response shape matches the aiRequestId query, so each node carries the
 * same AiGenerationBatchJobItemFragment fields. Only the filter field and the variable name
 * differ.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery(
  val batchJobExecutionId: Int
) : Query<GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuerySelections.__root)
  .build()

  /**
   * A missing connection comes back as null here; when the connection is present but no items have
   * this execution id, nodes is an empty list instead.
   */
  data class Data(
    val aiGenerationBatchJobItems: AiGenerationBatchJobItems?
  ) : Query.Data

  data class AiGenerationBatchJobItems(
    val nodes: List<Node>
  )

  /**
   * Code that handles nodes reads the item fields through aiGenerationBatchJobItemFragment, and
   * __typename records the concrete type the server reported.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment
  )

  companion object {
    /**
     * id() returns this fixed string, so a change to OPERATION_DOCUMENT must keep it in step for
     * the runtime to treat them as one operation.
     */
    const val OPERATION_ID: String = "37e7b509047b5d3abe098b19708ee0138eab877c3041740a5c25640900b83720"

    /**
     * The filter matches by equality only, so the list holds just the items whose
     * batchJobExecutionId equals the variable, in whatever order the server returns them.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationBatchJobItemsByBatchJobExecutionId(${'$'}batchJobExecutionId: Int!) { aiGenerationBatchJobItems(filter: { batchJobExecutionId: { equalTo: ${'$'}batchJobExecutionId }  } ) { nodes { __typename ...AiGenerationBatchJobItemFragment } } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobItemsByBatchJobExecutionId"
  }
}
