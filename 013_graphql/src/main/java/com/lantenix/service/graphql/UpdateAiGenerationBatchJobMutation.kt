/*
 * Sends a GraphQL mutation through Apollo Kotlin that updates an AI generation batch job and
 * returns the job's fields as the server now holds them. The required input is the mutation's only
 * variable, and the variables adapter serializes it. The reply is decoded into three nested
 * classes. Changing OPERATION_DOCUMENT alone does not change what the response adapter reads.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationBatchJobMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationBatchJobMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationBatchJobMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import org.intellij.lang.annotations.Language

data class UpdateAiGenerationBatchJobMutation(
  val input: UpdateAiGenerationBatchJobInput,
) : Mutation<UpdateAiGenerationBatchJobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands over this instance so the adapter can read input, along with the caller's
    // customScalarAdapters.
    UpdateAiGenerationBatchJobMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The adapter is wrapped with obj() because the "data" member of a GraphQL response is a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateAiGenerationBatchJobMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field on the Mutation type, together with the selections used to
   * normalize the reply into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateAiGenerationBatchJobMutationSelections.__root)
    .build()

  /**
   * Holds null when the server returns no value for updateAiGenerationBatchJob, so callers check
   * it before reading the job.
   */
  data class Data(
    val updateAiGenerationBatchJob: UpdateAiGenerationBatchJob?,
  ) : Mutation.Data

  data class UpdateAiGenerationBatchJob(
    val aiGenerationBatchJob: AiGenerationBatchJob?,
  )

  /**
   * Both properties are non-null because the fragment is spread unconditionally on
   * AiGenerationBatchJob.
   */
  data class AiGenerationBatchJob(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  companion object {
    const val OPERATION_ID: String = "347ddf769c1a60c7972604ac2be1ab0a4558a2f52251413a55cffbf536e517e5"

    /**
     * The request text includes AiGenerationBatchJobFragment. That fragment lists every batch job
     * field the mutation returns, such as counts, status and timestamps.
     */
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String =
        "mutation UpdateAiGenerationBatchJob(\$input: UpdateAiGenerationBatchJobInput!) { updateAiGenerationBatchJob(input: \$input) { aiGenerationBatchJob { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "UpdateAiGenerationBatchJob"
  }
}
