/*
 * Describes, as an Apollo compiled selection tree, the createAiGenerationAiRequest mutation. It
 * sends a single input object carrying the request's ownership, model and prompt identifiers,
 * payloads, token counts and timestamps, and reads the created request back through a shared
 * fragment. The inner lists come before __root because object properties initialize in textual
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationAiRequestFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationAiRequest
import com.lantenix.service.graphql.type.CreateAiGenerationAiRequestPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationAiRequestMutationSelections {
  /**
   * Besides the fragment, __typename is requested so the runtime can check the object against
   * AiGenerationAiRequest, the fragment's only possible type, before reading its fields.
   */
  private val __aiGenerationAiRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationAiRequest",
      possibleTypes = listOf("AiGenerationAiRequest")
    ).selections(
      selections = AiGenerationAiRequestFragmentSelections.__root
    ).build()
  )

  /**
   * aiGenerationAiRequest has no notNull(), so a null request in the payload is accepted and the
   * nested selections are not read.
   */
  private val __createAiGenerationAiRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationAiRequest",
      type = AiGenerationAiRequest.type
    ).selections(
      selections = __aiGenerationAiRequest
    ).build()
  )

  /**
   * Each of the 23 input fields maps to an operation variable of the same name, for example
   * userPrompt to CompiledVariable("userPrompt"), and its value is taken from the variables
   * supplied when the mutation runs. Each key and its variable name must be kept in step. The
   * argument is tied to the mutation's input definition through
   * Mutation.__createAiGenerationAiRequest_input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationAiRequest",
      type = CreateAiGenerationAiRequestPayload.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationAiRequest_input
        ).value(
          mapOf<String, Any?>(
            "aiGenerationAiRequest" to mapOf<String, Any?>(
                "organizationId" to CompiledVariable("organizationId"),
                    "storeId" to CompiledVariable("storeId"),
                    "userId" to CompiledVariable("userId"),
                    "requestModule" to CompiledVariable("requestModule"),
                    "requestTypeId" to CompiledVariable("requestTypeId"),
                    "modelConfigId" to CompiledVariable("modelConfigId"),
                    "aiPromptConfigId" to CompiledVariable("aiPromptConfigId"),
                    "idempotencyKey" to CompiledVariable("idempotencyKey"),
                    "userPrompt" to CompiledVariable("userPrompt"),
                    "inputPayload" to CompiledVariable("inputPayload"),
                    "promptSnapshot" to CompiledVariable("promptSnapshot"),
                    "outputPayload" to CompiledVariable("outputPayload"),
                    "errorMessage" to CompiledVariable("errorMessage"),
                    "providerRequestId" to CompiledVariable("providerRequestId"),
                    "refundPolicyApplied" to CompiledVariable("refundPolicyApplied"),
                    "inputTokens" to CompiledVariable("inputTokens"),
                    "outputTokens" to CompiledVariable("outputTokens"),
                    "totalTokens" to CompiledVariable("totalTokens"),
                    "chargedPeriodStart" to CompiledVariable("chargedPeriodStart"),
                    "chargedPeriodEnd" to CompiledVariable("chargedPeriodEnd"),
                    "startedAt" to CompiledVariable("startedAt"),
                    "completedAt" to CompiledVariable("completedAt"),
                    "finalizedAt" to CompiledVariable("finalizedAt")
                )
          )
        ).build()
      )
    ).selections(
      selections = __createAiGenerationAiRequest
    ).build()
  )
}
