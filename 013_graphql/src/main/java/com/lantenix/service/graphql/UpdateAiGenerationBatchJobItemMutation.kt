/*
 * Sends a GraphQL mutation through Apollo Kotlin that updates one AI generation batch job item and
 * reads the updated item back. The instance holds the single required input variable, which
 * serializeVariables writes into the request body. The response adapter parses the reply into
 * Data, then UpdateAiGenerationBatchJobItem, then AiGenerationBatchJobItem. The document text, the
 * selection tree from rootField and both adapters describe the same selection.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationBatchJobItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationBatchJobItemMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationBatchJobItemMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobItemInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

data class UpdateAiGenerationBatchJobItemMutation(
  val input: UpdateAiGenerationBatchJobItemInput,
) : Mutation<UpdateAiGenerationBatchJobItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole instance, so the adapter takes input from it; withDefaultValues is
    // forwarded unchanged.
    UpdateAiGenerationBatchJobItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object, here the body of the
   * response's "data" member.
   */
  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationBatchJobItemMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type. Apollo walks its selections
   * when it stores the response in a normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateAiGenerationBatchJobItemMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable: the mutation field may come back null, for example when the server
   * reports an error for it, and the payload may carry no item.
   */
  data class Data(
    val updateAiGenerationBatchJobItem: UpdateAiGenerationBatchJobItem?,
  ) : Mutation.Data

  data class UpdateAiGenerationBatchJobItem(
    val aiGenerationBatchJobItem: AiGenerationBatchJobItem?,
  )

  /**
   * The fragment is spread on the same type as this field, so its data is never null and is parsed
   * together with __typename.
   */
  data class AiGenerationBatchJobItem(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment,
  )

  companion object {
    const val OPERATION_ID: String = "0514f6b65b3541753226a5f02f397c0b848274802da60be070bc1fc8c3955bd6"

    @Language("GraphQL")
    val OPERATION_DOCUMENT: String =
        "mutation UpdateAiGenerationBatchJobItem(\$input: UpdateAiGenerationBatchJobItemInput!) { updateAiGenerationBatchJobItem(input: \$input) { aiGenerationBatchJobItem { __typename ...AiGenerationBatchJobItemFragment } } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationBatchJobItem"
  }
}
