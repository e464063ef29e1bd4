/*
 * Fetches one AI generation batch job item by its integer id as an Apollo Query. The generated
 * variables adapter writes the id field as the $id variable. The response adapter parses the reply
 * into Data, and rootField gives the selection tree for the Query type. The item is addressed
 * directly, not through a filtered nodes list, so Data holds a nullable single object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationBatchJobItemByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.GetAiGenerationBatchJobItemByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is the only variable and is sent as the non-null $id: Int!.
 */
data class GetAiGenerationBatchJobItemByIdQuery(
  val id: Int,
) : Query<GetAiGenerationBatchJobItemByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the adapter can read id while writing the variables object.
    GetAiGenerationBatchJobItemByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAiGenerationBatchJobItemByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAiGenerationBatchJobItemByIdQuerySelections.__root).build()

  /**
   * aiGenerationBatchJobItem is nullable, so Data can arrive with no item.
   */
  data class Data(
    val aiGenerationBatchJobItem: AiGenerationBatchJobItem?,
  ) : Query.Data

  /**
   * The fragment spread's fields are parsed into aiGenerationBatchJobItemFragment, with __typename
   * read alongside.
   */
  data class AiGenerationBatchJobItem(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d4eb2823565e4aad3ee1b471d800f3959c248e87f05306303cafd7240fd8845b"

    const val OPERATION_NAME: String = "GetAiGenerationBatchJobItemById"

    /**
     * The document selects the same AiGenerationBatchJobItemFragment fields as the idempotency-key
     * query, so both operations yield the same fragment type.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationBatchJobItemById(\$id: Int!) { aiGenerationBatchJobItem(id: \$id) { __typename ...AiGenerationBatchJobItemFragment } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"
  }
}
