/*
 * Defines an Apollo GraphQL mutation that sends two JSON values, job and items, as the pJob and
 * pItems fields of the recoverMonthlyBatchAdmission input and reads back the recovered batch job
 * with its item nodes. Variables are written by a generated variables adapter. The response is
 * parsed by a generated response adapter into the nested Data classes, following the selections
 * that rootField attaches to the Mutation root type. The companion object holds the id, document
 * text and name that id(), document() and name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RecoverMonthlyBatchAdmissionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.RecoverMonthlyBatchAdmissionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.RecoverMonthlyBatchAdmissionMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * Recovers a monthly batch admission for the given job and items.
 */
data class RecoverMonthlyBatchAdmissionMutation(
  val job: JsonElement,
  val items: JsonElement,
) : Mutation<RecoverMonthlyBatchAdmissionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so job and items are written as the $job and $items variables, and
    // forwards withDefaultValues unchanged.
    RecoverMonthlyBatchAdmissionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so parsing begins at the top-level data JSON object.
   */
  override fun adapter(): Adapter<Data> =
      RecoverMonthlyBatchAdmissionMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the field tree at "data" on the Mutation type, with the generated __root selections
   * listing which fields are read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type).selections(RecoverMonthlyBatchAdmissionMutationSelections.__root).build()


  /**
   * recoverMonthlyBatchAdmission is nullable, so a null server result is kept as null instead of
   * failing the parse.
   */
  data class Data(
    val recoverMonthlyBatchAdmission: RecoverMonthlyBatchAdmission?,
  ) : Mutation.Data

  data class RecoverMonthlyBatchAdmission(
    val aiGenerationBatchJob: AiGenerationBatchJob?,
  )

  /**
   * The fragment carries the job's own columns, while the items connection is held beside it in a
   * separate field.
   */
  data class AiGenerationBatchJob(
    val __typename: String,
    val aiGenerationBatchJobItemsByBatchJobId: AiGenerationBatchJobItemsByBatchJobId,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  /**
   * nodes is non-null, so a job without items arrives as an empty list.
   */
  data class AiGenerationBatchJobItemsByBatchJobId(
    val nodes: List<Node>,
  )

  /**
   * Each node's item columns come from AiGenerationBatchJobItemFragment.
   */
  data class Node(
    val __typename: String,
    val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0b7c255d30f4aceef5a9f36cb120207264c1359f2c5f0136b56d3ba599531235"

    /**
     * The ${'$'} escapes emit literal $job and $items into the text, and both fragment definitions
     * follow the operation so its ...Fragment spreads can be resolved.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RecoverMonthlyBatchAdmission(${'$'}job: JSON!, ${'$'}items: JSON!) { recoverMonthlyBatchAdmission(input: { pJob: ${'$'}job pItems: ${'$'}items } ) { aiGenerationBatchJob { __typename ...AiGenerationBatchJobFragment aiGenerationBatchJobItemsByBatchJobId { nodes { __typename ...AiGenerationBatchJobItemFragment } } } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "RecoverMonthlyBatchAdmission"
  }
}
