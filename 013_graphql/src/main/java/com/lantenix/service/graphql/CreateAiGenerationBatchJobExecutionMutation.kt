/*
 * Wraps one GraphQL mutation that creates a batch job execution record and reads the created
 * record back. The constructor properties are the operation's variables, and serializeVariables
 * hands them to a separate variables adapter. The response is parsed by adapter() into nested
 * classes: Data, then CreateAiGenerationBatchJobExecution, then AiGenerationBatchJobExecution,
 * which holds the fragment's fields. The companion object supplies the fixed id, document text and
 * name that the Mutation methods return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationBatchJobExecutionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationBatchJobExecutionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobExecutionFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationBatchJobExecutionMutationSelections
import com.lantenix.service.graphql.type.AiGenerationBatchExecutionStatus
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Only batchJobId and provider are non-null, matching the Int! and AiGenerationProviderTypes!
 * declarations in the document; every other variable is nullable there and here.
 */
data class CreateAiGenerationBatchJobExecutionMutation(
  val batchJobId: Int,
  val provider: AiGenerationProviderTypes,
  val modelConfigId: Int?,
  val status: AiGenerationBatchExecutionStatus?,
  val providerBatchId: String?,
  val providerStatus: String?,
  val requestCount: Int?,
  val readyCount: Int?,
  val errorCount: Int?,
  val submittedAt: Instant?,
  val lastPolledAt: Instant?,
  val nextPollAt: Instant?,
  val completedAt: Instant?,
  val errorMessage: String?,
  val rawProviderPayload: JsonElement?,
) : Mutation<CreateAiGenerationBatchJobExecutionMutation.Data> {
  /**
   * Returns a fixed string that is kept apart from the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards withDefaultValues unchanged, so the adapter decides how variables with defaults are
    // written.
    CreateAiGenerationBatchJobExecutionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CreateAiGenerationBatchJobExecutionMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" typed as the schema's Mutation root, and its selections
   * mirror the document's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationBatchJobExecutionMutationSelections.__root)
    .build()

  /**
   * createAiGenerationBatchJobExecution is nullable, so a response without a payload still parses,
   * with this field set to null.
   */
  data class Data(
    val createAiGenerationBatchJobExecution: CreateAiGenerationBatchJobExecution?,
  ) : Mutation.Data

  data class CreateAiGenerationBatchJobExecution(
    val aiGenerationBatchJobExecution: AiGenerationBatchJobExecution?,
  )

  /**
   * The document requests __typename explicitly beside the fragment spread. The fragment adds
   * fields that are not inputs, such as id, createdAt and updatedAt.
   */
  data class AiGenerationBatchJobExecution(
    val __typename: String,
    val aiGenerationBatchJobExecutionFragment: AiGenerationBatchJobExecutionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "19d84a9ff96d181b2b2667f8070ce9848596a8e2ee7d073f67456d4a4322b11a"

    /**
     * Unlike the id and the name, this is a getter rather than a const. The fragment definition is
     * appended after the operation body.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationBatchJobExecution(\$batchJobId: Int!, \$provider: AiGenerationProviderTypes!, \$modelConfigId: Int, \$status: AiGenerationBatchExecutionStatus, \$providerBatchId: String, \$providerStatus: String, \$requestCount: Int, \$readyCount: Int, \$errorCount: Int, \$submittedAt: Datetime, \$lastPolledAt: Datetime, \$nextPollAt: Datetime, \$completedAt: Datetime, \$errorMessage: String, \$rawProviderPayload: JSON) { createAiGenerationBatchJobExecution(input: { aiGenerationBatchJobExecution: { batchJobId: \$batchJobId provider: \$provider modelConfigId: \$modelConfigId status: \$status providerBatchId: \$providerBatchId providerStatus: \$providerStatus requestCount: \$requestCount readyCount: \$readyCount errorCount: \$errorCount submittedAt: \$submittedAt lastPolledAt: \$lastPolledAt nextPollAt: \$nextPollAt completedAt: \$completedAt errorMessage: \$errorMessage rawProviderPayload: \$rawProviderPayload }  } ) { aiGenerationBatchJobExecution { __typename ...AiGenerationBatchJobExecutionFragment } } }  fragment AiGenerationBatchJobExecutionFragment on AiGenerationBatchJobExecution { id batchJobId provider modelConfigId status providerBatchId providerStatus requestCount readyCount errorCount submittedAt lastPolledAt nextPollAt completedAt errorMessage rawProviderPayload createdAt updatedAt }"

    /**
     * Equals the operation name declared at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateAiGenerationBatchJobExecution"
  }
}
