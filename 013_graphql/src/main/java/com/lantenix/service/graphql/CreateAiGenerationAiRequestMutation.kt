/*
 * Describes one GraphQL mutation, in the form the Apollo Kotlin runtime executes, that creates an
 * AI generation request record for a store. The constructor properties are the operation's
 * variables, and serializeVariables passes them to the generated variables adapter, which writes
 * them as JSON next to the document text and id. The response adapter parses the server reply into
 * the nested Data, CreateAiGenerationAiRequest and AiGenerationAiRequest classes. The record's own
 * fields sit in AiGenerationAiRequestFragment. Instances hold no mutable state, so each one is a
 * single set of inputs.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationAiRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationAiRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationAiRequestMutationSelections
import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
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
 * The non-null properties storeId, requestTypeId, idempotencyKey and inputPayload match the only
 * required variables in the document (String!, Int! and JSON!). Every other property may be null.
 * chargedPeriodStart and chargedPeriodEnd are typed Any? and correspond to the document's Date
 * variables.
 */
data class CreateAiGenerationAiRequestMutation(
  val organizationId: String?,
  val storeId: String,
  val requestModule: AiGenerationRequestModules?,
  val userId: String?,
  val requestTypeId: Int,
  val modelConfigId: Int?,
  val aiPromptConfigId: Int?,
  val idempotencyKey: String,
  val userPrompt: String?,
  val inputPayload: JsonElement,
  val promptSnapshot: JsonElement?,
  val outputPayload: JsonElement?,
  val errorMessage: String?,
  val providerRequestId: String?,
  val refundPolicyApplied: AiGenerationAiRequestRefundPolicyAppliedTypes?,
  val inputTokens: Int?,
  val outputTokens: Int?,
  val totalTokens: Int?,
  val chargedPeriodStart: Any?,
  val chargedPeriodEnd: Any?,
  val startedAt: Instant?,
  val completedAt: Instant?,
  val finalizedAt: Instant?,
) : Mutation<CreateAiGenerationAiRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is forwarded unchanged, so the adapter decides how variables with default
   * values are written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateAiGenerationAiRequestMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a whole JSON object rather than
   * a bare value.
   */
  override fun adapter(): Adapter<Data> = CreateAiGenerationAiRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the root of the selection tree the response must match. It is named "data" and typed as
   * the schema's Mutation, with child fields taken from the generated __root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateAiGenerationAiRequestMutationSelections.__root).build()

  /**
   * createAiGenerationAiRequest is nullable, and so is the aiGenerationAiRequest inside it, so
   * callers must check both levels before reading the record.
   */
  data class Data(
    val createAiGenerationAiRequest: CreateAiGenerationAiRequest?,
  ) : Mutation.Data

  data class CreateAiGenerationAiRequest(
    val aiGenerationAiRequest: AiGenerationAiRequest?,
  )

  /**
   * The selected fields are not copied here. They are kept in the fragment object, and __typename
   * records the concrete type the server returned.
   */
  data class AiGenerationAiRequest(
    val __typename: String,
    val aiGenerationAiRequestFragment: AiGenerationAiRequestFragment,
  )

  companion object {
    /**
     * An opaque constant returned by id() that identifies this operation to the runtime.
     */
    const val OPERATION_ID: String = "956f1fd4ecb83d29f401a034861728a1dcfc917b4a056df7dfe1397ce5e5aee6"

    /**
     * ${'$'} emits a literal dollar sign, which keeps Kotlin from treating $storeId and the other
     * variables as string templates. The inputs are nested inline under
     * input.aiGenerationAiRequest. The fragment also requests server-set fields such as id,
     * status, the credit totals, createdAt and updatedAt, which have no matching variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateAiGenerationAiRequest(${'$'}organizationId: String, ${'$'}storeId: String!, ${'$'}requestModule: AiGenerationRequestModules, ${'$'}userId: String, ${'$'}requestTypeId: Int!, ${'$'}modelConfigId: Int, ${'$'}aiPromptConfigId: Int, ${'$'}idempotencyKey: String!, ${'$'}userPrompt: String, ${'$'}inputPayload: JSON!, ${'$'}promptSnapshot: JSON, ${'$'}outputPayload: JSON, ${'$'}errorMessage: String, ${'$'}providerRequestId: String, ${'$'}refundPolicyApplied: AiGenerationAiRequestRefundPolicyAppliedTypes, ${'$'}inputTokens: Int, ${'$'}outputTokens: Int, ${'$'}totalTokens: Int, ${'$'}chargedPeriodStart: Date, ${'$'}chargedPeriodEnd: Date, ${'$'}startedAt: Datetime, ${'$'}completedAt: Datetime, ${'$'}finalizedAt: Datetime) { createAiGenerationAiRequest(input: { aiGenerationAiRequest: { organizationId: ${'$'}organizationId storeId: ${'$'}storeId requestModule: ${'$'}requestModule userId: ${'$'}userId requestTypeId: ${'$'}requestTypeId modelConfigId: ${'$'}modelConfigId aiPromptConfigId: ${'$'}aiPromptConfigId idempotencyKey: ${'$'}idempotencyKey userPrompt: ${'$'}userPrompt inputPayload: ${'$'}inputPayload promptSnapshot: ${'$'}promptSnapshot outputPayload: ${'$'}outputPayload errorMessage: ${'$'}errorMessage providerRequestId: ${'$'}providerRequestId refundPolicyApplied: ${'$'}refundPolicyApplied inputTokens: ${'$'}inputTokens outputTokens: ${'$'}outputTokens totalTokens: ${'$'}totalTokens chargedPeriodStart: ${'$'}chargedPeriodStart chargedPeriodEnd: ${'$'}chargedPeriodEnd startedAt: ${'$'}startedAt completedAt: ${'$'}completedAt finalizedAt: ${'$'}finalizedAt }  } ) { aiGenerationAiRequest { __typename ...AiGenerationAiRequestFragment } } }  fragment AiGenerationAiRequestFragment on AiGenerationAiRequest { id organizationId storeId requestModule userId requestTypeId modelConfigId aiPromptConfigId idempotencyKey status userPrompt inputPayload promptSnapshot outputPayload errorMessage providerRequestId creditsCharged refundProcessed refundPolicyApplied monthlyCreditsCharged extraCreditsCharged totalCreditsCharged inputTokens outputTokens totalTokens chargedPeriodStart chargedPeriodEnd startedAt completedAt finalizedAt createdAt updatedAt }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateAiGenerationAiRequest"
  }
}
