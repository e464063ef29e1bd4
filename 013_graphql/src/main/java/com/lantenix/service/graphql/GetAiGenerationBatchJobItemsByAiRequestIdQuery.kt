/*
 * Defines a GraphQL query that fetches the batch job items whose aiRequestId equals the given
 * value, and tells the Apollo runtime how to send it and read the reply. serializeVariables passes
 * this instance to the variables adapter, which writes aiRequestId as the $aiRequestId argument.
 * adapter() returns the response adapter that turns the reply JSON into Data. rootField() binds
 * the selection set to the schema's Query type so the runtime can walk the result. The only state
 * is aiRequestId, so two queries for the same id are equal as data classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemsByAiRequestIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemsByAiRequestIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobItemsByAiRequestIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationBatchJobItemsByAiRequestIdQuery(
  val aiRequestId: Int
) : Query<GetAiGenerationBatchJobItemsByAiRequestIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAiGenerationBatchJobItemsByAiRequestIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobItemsByAiRequestIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAiGenerationBatchJobItemsByAiRequestIdQuerySelections.__root)
  .build()

  /**
   * A null aiGenerationBatchJobItems means the server sent no connection, which differs from a
   * non-null one whose nodes list is empty because no item matched.
   */
  data class Data(
    val aiGenerationBatchJobItems: AiGenerationBatchJobItems?
  ) : Query.Data

  data class AiGenerationBatchJobItems(
    val nodes: List<Node>
  )

  /**
   * __typename is kept next to the fragment data, which holds the item's fields.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment
  )

  companion object {
    const val OPERATION_ID: String = "e1475ed39fad9989e5ba7ea7ba5d6fcde55ed45c4b78b2cb1f723e8165b71dd3"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $aiRequestId reaches the server as a
     * GraphQL variable instead of being taken as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAiGenerationBatchJobItemsByAiRequestId(${'$'}aiRequestId: Int!) { aiGenerationBatchJobItems(filter: { aiRequestId: { equalTo: ${'$'}aiRequestId }  } ) { nodes { __typename ...AiGenerationBatchJobItemFragment } } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobItemsByAiRequestId"
  }
}
