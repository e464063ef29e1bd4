/*
 * Describes the createAiGenerationBatchJob GraphQL mutation for an Apollo Kotlin client. The
 * constructor values are the operation's variables, and serializeVariables hands them to the
 * matching variables adapter. adapter() turns the server's data object into the nested Data,
 * CreateAiGenerationBatchJob and AiGenerationBatchJob classes. id(), document() and name() only
 * return the companion constants, and rootField() ties the response to the Mutation root type and
 * its selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationBatchJobMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationBatchJobMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationBatchJobMutationSelections
import com.lantenix.service.graphql.type.AiGenerationBatchChargeModes
import com.lantenix.service.graphql.type.AiGenerationBatchJobStatus
import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Only storeId and idempotencyKey are non-null, matching the two `!` variables in
 * OPERATION_DOCUMENT, and every other value may be null. The parameter order follows the variable
 * list in the document. metadata corresponds to the JSON scalar, and submittedAt and completedAt
 * correspond to the Datetime scalar.
 */
data class CreateAiGenerationBatchJobMutation(
  val organizationId: String?,
  val storeId: String,
  val idempotencyKey: String,
  val requestModule: AiGenerationRequestModules?,
  val createdByUserId: String?,
  val retryOfBatchJobId: Int?,
  val chargeMode: AiGenerationBatchChargeModes?,
  val status: AiGenerationBatchJobStatus?,
  val requestedCount: Int?,
  val submittedCount: Int?,
  val processedCount: Int?,
  val failedCount: Int?,
  val metadata: JsonElement?,
  val errorMessage: String?,
  val submittedAt: Instant?,
  val completedAt: Instant?,
) : Mutation<CreateAiGenerationBatchJobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * customScalarAdapters is passed on unchanged, so the adapter has it available for the
   * JsonElement and Instant values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateAiGenerationBatchJobMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the whole data object, and the result is a Data
   * even when the mutation field inside it is null.
   */
  override fun adapter(): Adapter<Data> = CreateAiGenerationBatchJobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationBatchJobMutationSelections.__root)
    .build()

  /**
   * Both createAiGenerationBatchJob and the nested aiGenerationBatchJob are nullable, so a caller
   * checks two levels before reaching the fragment.
   */
  data class Data(
    val createAiGenerationBatchJob: CreateAiGenerationBatchJob?,
  ) : Mutation.Data

  data class CreateAiGenerationBatchJob(
    val aiGenerationBatchJob: AiGenerationBatchJob?,
  )

  /**
   * __typename is requested next to the fragment spread. The fragment also carries server-set
   * fields such as id, publicId, createdAt and updatedAt, which are not inputs here.
   */
  data class AiGenerationBatchJob(
    val __typename: String,
    val aiGenerationBatchJobFragment: AiGenerationBatchJobFragment,
  )

  companion object {
    /**
     * This fixed string is what id() returns. It is not derived from OPERATION_DOCUMENT at
     * runtime, so editing the document text leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "a187c71190c6170c52add88a8087917cabf8591591c2ddc64b23b6a7ee69d8b7"

    /**
     * The variables are nested under input.aiGenerationBatchJob, so a new constructor value also
     * needs a matching variable and input entry here. The fragment text at the end repeats the one
     * sent by the batch-job queries in this package, and all of them share the
     * AiGenerationBatchJobFragment class.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationBatchJob(\$organizationId: String, \$storeId: String!, \$idempotencyKey: String!, \$requestModule: AiGenerationRequestModules, \$createdByUserId: String, \$retryOfBatchJobId: Int, \$chargeMode: AiGenerationBatchChargeModes, \$status: AiGenerationBatchJobStatus, \$requestedCount: Int, \$submittedCount: Int, \$processedCount: Int, \$failedCount: Int, \$metadata: JSON, \$errorMessage: String, \$submittedAt: Datetime, \$completedAt: Datetime) { createAiGenerationBatchJob(input: { aiGenerationBatchJob: { organizationId: \$organizationId storeId: \$storeId idempotencyKey: \$idempotencyKey requestModule: \$requestModule createdByUserId: \$createdByUserId retryOfBatchJobId: \$retryOfBatchJobId chargeMode: \$chargeMode status: \$status requestedCount: \$requestedCount submittedCount: \$submittedCount processedCount: \$processedCount failedCount: \$failedCount metadata: \$metadata errorMessage: \$errorMessage submittedAt: \$submittedAt completedAt: \$completedAt }  } ) { aiGenerationBatchJob { __typename ...AiGenerationBatchJobFragment } } }  fragment AiGenerationBatchJobFragment on AiGenerationBatchJob { id publicId organizationId storeId idempotencyKey requestModule createdByUserId retryOfBatchJobId chargeMode status requestedCount submittedCount processedCount failedCount metadata errorMessage submittedAt completedAt createdAt updatedAt }"

    const val OPERATION_NAME: String = "CreateAiGenerationBatchJob"
  }
}
