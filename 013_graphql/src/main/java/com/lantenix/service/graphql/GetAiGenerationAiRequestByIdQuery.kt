/*
 * Describes a GraphQL query that fetches one AI generation request by its integer id. The Apollo
 * runtime sends OPERATION_DOCUMENT with the id variable written by serializeVariables. It then
 * decodes the reply through adapter() into Data, whose single nullable field carries the request's
 * __typename and its fragment fields. Unlike the list query next to it, this query takes the id as
 * a direct argument and returns a single object with no nodes wrapper.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationAiRequestByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationAiRequestByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment
import com.lantenix.service.graphql.selections.GetAiGenerationAiRequestByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor property id is the variable value sent as $id. The method id() returns
 * OPERATION_ID instead; despite the shared name, the two are unrelated.
 */
public data class GetAiGenerationAiRequestByIdQuery(
  public val id: Int,
) : Query<GetAiGenerationAiRequestByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit =
    GetAiGenerationAiRequestByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> =
      GetAiGenerationAiRequestByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    GetAiGenerationAiRequestByIdQuerySelections.__root
  ).build()

  /**
   * Null when the root field comes back null, so callers must handle null before reading the
   * fragment.
   */
  public data class Data(
    public val aiGenerationAiRequest: AiGenerationAiRequest?,
  ) : Query.Data

  /**
   * All request data, such as status, payloads, token counts and credit charges, is read through
   * the fragment object.
   */
  public data class AiGenerationAiRequest(
    public val __typename: String,
    public val aiGenerationAiRequestFragment: AiGenerationAiRequestFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b3cbce95350ce159a1a42f7b69ffa09933898e694c77fc6767318c5418ff9c84"

    /**
     * The fragment fixes the fields that are requested, so adding a field here also needs matching
     * support in AiGenerationAiRequestFragment and its adapter.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetAiGenerationAiRequestById(${'$'}id: Int!) { aiGenerationAiRequest(id: ${'$'}id) { __typename ...AiGenerationAiRequestFragment } }  fragment AiGenerationAiRequestFragment on AiGenerationAiRequest { id organizationId storeId requestModule userId requestTypeId modelConfigId aiPromptConfigId idempotencyKey status userPrompt inputPayload promptSnapshot outputPayload errorMessage providerRequestId creditsCharged refundProcessed refundPolicyApplied monthlyCreditsCharged extraCreditsCharged totalCreditsCharged inputTokens outputTokens totalTokens chargedPeriodStart chargedPeriodEnd startedAt completedAt finalizedAt createdAt updatedAt }"

    public const val OPERATION_NAME: String = "GetAiGenerationAiRequestById"
  }
}
