/*
 * Describes one GraphQL mutation that creates a batch job item from the thirteen constructor
 * values and reads the created item back. The Apollo runtime identifies the operation through
 * document(), name() and id(). It writes the constructor properties as variables through
 * serializeVariables. It then parses the reply with adapter() into the nested Data,
 * CreateAiGenerationBatchJobItem and AiGenerationBatchJobItem chain. Only batchJobId,
 * requestTypeId and idempotencyKey are non-null, matching the three required variables in the
 * operation text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationBatchJobItemMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationBatchJobItemMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationBatchJobItemMutationSelections
import com.lantenix.service.graphql.type.AiGenerationBatchItemStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

/**
 *
 *  mutation CreateAiGenerationBatchJobItem(
 *    ${'$'}batchJobId: Int!,
 *    ${'$'}batchJobExecutionId: Int,
 *    ${'$'}aiRequestId: Int,
 *    ${'$'}requestTypeId: Int!,
 *    ${'$'}idempotencyKey: String!,
 *    ${'$'}customId: String,
 *    ${'$'}status: AiGenerationBatchItemStatus,
 *    ${'$'}providerRequestId: String,
 *    ${'$'}resultPayload: JSON,
 *    ${'$'}errorMessage: String,
 *    ${'$'}readyAt: Datetime,
 *    ${'$'}processedAt: Datetime,
 *    ${'$'}refundedAt: Datetime
 *  ) {
 *    createAiGenerationBatchJobItem(
 *      input: {
 *        aiGenerationBatchJobItem: {
 *          batchJobId: ${'$'}batchJobId,
 *          batchJobExecutionId: ${'$'}batchJobExecutionId,
 *          aiRequestId: ${'$'}aiRequestId,
 *          requestTypeId: ${'$'}requestTypeId,
 *          idempotencyKey: ${'$'}idempotencyKey,
 *          customId: ${'$'}customId,
 *          status: ${'$'}status,
 *          providerRequestId: ${'$'}providerRequestId,
 *          resultPayload: ${'$'}resultPayload,
 *          errorMessage: ${'$'}errorMessage,
 *          readyAt: ${'$'}readyAt,
 *          processedAt: ${'$'}processedAt,
 *          refundedAt: ${'$'}refundedAt
 *        }
 *        
 *      }
 *    ) {
 *      aiGenerationBatchJobItem {
 *        __typename
 *        ...AiGenerationBatchJobItemFragment
 *      }
 *    }
 *  }
 */
data class CreateAiGenerationBatchJobItemMutation(
  val batchJobId: Int,
  val batchJobExecutionId: Int?,
  val aiRequestId: Int?,
  val requestTypeId: Int,
  val idempotencyKey: String,
  val customId: String?,
  val status: AiGenerationBatchItemStatus?,
  val providerRequestId: String?,
  val resultPayload: JsonElement?,
  val errorMessage: String?,
  val readyAt: Instant?,
  val processedAt: Instant?,
  val refundedAt: Instant?,
) : Mutation<CreateAiGenerationBatchJobItemMutation.Data> {
  /**
   * Returns the full operation text, fragment definition included, which is what the server
   * parses.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed hash below, which Apollo can send in place of the full document for
   * persisted queries.
   */
  public override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates all variable writing to the matching variables adapter, passing the scalar
    // adapters through so Instant and JsonElement values are encoded as the schema's Datetime and
    // JSON scalars.
    CreateAiGenerationBatchJobItemMutation_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the top-level JSON object of the response.
   */
  override fun adapter(): Adapter<Data> =
      CreateAiGenerationBatchJobItemMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the schema's Mutation type, carrying the selection tree, for
   * code that walks selections rather than using the adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data", type =
          com.lantenix.service.graphql.type.Mutation.type
      ).selections(CreateAiGenerationBatchJobItemMutationSelections.__root).build()

  /**
   * The payload field is nullable, so a response without a created item still parses and callers
   * must check for null.
   */
  public data class Data(
    public val createAiGenerationBatchJobItem: CreateAiGenerationBatchJobItem?,
  ) : Mutation.Data

  public data class CreateAiGenerationBatchJobItem(
    public val aiGenerationBatchJobItem: AiGenerationBatchJobItem?,
  )

  /**
   * Keeps __typename next to the fragment, whose fields (id, the input columns, localAttemptCount,
   * nextLocalAttemptAt, createdAt, updatedAt) come from the fragment definition in the operation
   * text.
   */
  public data class AiGenerationBatchJobItem(
    public val __typename: String,
    public val aiGenerationBatchJobItemFragment: AiGenerationBatchJobItemFragment,
  )

  companion object {
    /**
     * Opaque identifier returned by id(); it must be kept in step with OPERATION_DOCUMENT if the
     * operation changes.
     */
    public const val OPERATION_ID: String = "54a52e2ae8f1ddbc853af30830ffdad379832383a2be9aece90a5bd962057368"

    public const val OPERATION_NAME: String = "CreateAiGenerationBatchJobItem"

    /**
     * Computed on each access by concatenation. Splitting before each variable name keeps "$name"
     * from being read as a Kotlin string template. The trailing fragment definition is appended
     * because the server needs it alongside the operation that spreads it.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateAiGenerationBatchJobItem($" + "batchJobId: Int!, $" +
        "batchJobExecutionId: Int, $" + "aiRequestId: Int, $" +
        "requestTypeId: Int!, $" + "idempotencyKey: String!, $" +
        "customId: String, $" + "status: AiGenerationBatchItemStatus, $" +
        "providerRequestId: String, $" + "resultPayload: JSON, $" +
        "errorMessage: String, $" + "readyAt: Datetime, $" +
        "processedAt: Datetime, $" + "refundedAt: Datetime) " +
        "{ createAiGenerationBatchJobItem(input: { aiGenerationBatchJobItem: { batchJobId: \$" +
        "batchJobId batchJobExecutionId: \$" + "batchJobExecutionId aiRequestId: \$" +
        "aiRequestId requestTypeId: \$" + "requestTypeId idempotencyKey: \$" +
        "idempotencyKey customId: \$" + "customId status: \$" +
        "status providerRequestId: \$" + "providerRequestId resultPayload: \$" +
        "resultPayload errorMessage: \$" + "errorMessage readyAt: \$" +
        "readyAt processedAt: \$" + "processedAt refundedAt: \$" +
        "refundedAt }  } ) { aiGenerationBatchJobItem { __typename ...AiGenerationBatchJobItemFragment } } }  fragment AiGenerationBatchJobItemFragment on AiGenerationBatchJobItem { id batchJobId batchJobExecutionId aiRequestId requestTypeId idempotencyKey customId status providerRequestId resultPayload errorMessage readyAt processedAt refundedAt localAttemptCount nextLocalAttemptAt createdAt updatedAt }"
  }
}
