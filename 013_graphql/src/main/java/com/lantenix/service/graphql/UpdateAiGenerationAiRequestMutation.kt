/*
 * Defines one GraphQL mutation for the Apollo runtime. The input is written out as the $input
 * variable, and the operation text or its fixed id is sent. The response JSON is then read back
 * into the nested Data classes. The returned request object is parsed through
 * AiGenerationAiRequestFragment, so changing the selected fields means changing the fragment text
 * here together with the generated adapters and selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationAiRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationAiRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationAiRequestMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationAiRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateAiGenerationAiRequestMutation(
  val input: UpdateAiGenerationAiRequestInput
) : Mutation<UpdateAiGenerationAiRequestMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this object to the generated variables adapter, which writes input under the non-null
   * $input name that the document declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateAiGenerationAiRequestMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-level adapter so that it reads a whole JSON object; this builds Data
   * from the response's data member.
   */
  public override fun adapter(): Adapter<Data> = UpdateAiGenerationAiRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the response root as a field named data of the Mutation type with generated selections.
   * Apollo can walk these to normalize the response into its cache without parsing the document
   * string.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(UpdateAiGenerationAiRequestMutationSelections.__root)
    .build()

  /**
   * Nullable, so a null mutation result (for example alongside errors) must be checked before
   * reading the nested request.
   */
  public data class Data(
    public val updateAiGenerationAiRequest: UpdateAiGenerationAiRequest?
  ) : Mutation.Data

  public data class UpdateAiGenerationAiRequest(
    public val aiGenerationAiRequest: AiGenerationAiRequest?
  )

  /**
   * __typename is requested before the fragment spread, and the fragment's fields are read from
   * this same JSON object rather than from a nested one.
   */
  public data class AiGenerationAiRequest(
    public val __typename: String,
    public val aiGenerationAiRequestFragment: AiGenerationAiRequestFragment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a7fad4c55afe733fba59fb84e9f38d86f51d80bee6a04442ecd0dde1e9627b65"

    /**
     * Holds the operation and the fragment it spreads as one document string; the fragment's field
     * list decides what AiGenerationAiRequestFragment carries.
     */
    public val OPERATION_DOCUMENT: String = "mutation UpdateAiGenerationAiRequest(\$input: UpdateAiGenerationAiRequestInput!) { updateAiGenerationAiRequest(input: \$input) { aiGenerationAiRequest { __typename ...AiGenerationAiRequestFragment } } }  fragment AiGenerationAiRequestFragment on AiGenerationAiRequest { id organizationId storeId requestModule userId requestTypeId modelConfigId aiPromptConfigId idempotencyKey status userPrompt inputPayload promptSnapshot outputPayload errorMessage providerRequestId creditsCharged refundProcessed refundPolicyApplied monthlyCreditsCharged extraCreditsCharged totalCreditsCharged inputTokens outputTokens totalTokens chargedPeriodStart chargedPeriodEnd startedAt completedAt finalizedAt createdAt updatedAt }"

    public const val OPERATION_NAME: String = "UpdateAiGenerationAiRequest"
  }
}
