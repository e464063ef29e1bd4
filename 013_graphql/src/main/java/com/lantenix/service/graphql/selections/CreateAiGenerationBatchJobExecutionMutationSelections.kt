/*
 * Describes, as an Apollo compiled selection tree, the createAiGenerationBatchJobExecution
 * mutation. It sends an input object holding the execution's batch job, provider and model links,
 * status, counters, poll times and raw provider payload, and reads the created execution back
 * through a shared fragment. The nested lists are declared before __root because object properties
 * initialize in textual order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobExecutionFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobExecution
import com.lantenix.service.graphql.type.CreateAiGenerationBatchJobExecutionPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationBatchJobExecutionMutationSelections {
  /**
   * The single possibleTypes entry means the fragment matches only when the returned __typename
   * equals AiGenerationBatchJobExecution, which is why __typename is selected alongside it.
   */
  private val __aiGenerationBatchJobExecution: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJobExecution",
      possibleTypes = listOf("AiGenerationBatchJobExecution")
    ).selections(
      selections = AiGenerationBatchJobExecutionFragmentSelections.__root
    ).build()
  )

  /**
   * This field is nullable: when the payload carries no execution, the fragment's fields are not
   * read.
   */
  private val __createAiGenerationBatchJobExecution: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobExecution",
      type = AiGenerationBatchJobExecution.type
    ).selections(
      selections = __aiGenerationBatchJobExecution
    ).build()
  )

  /**
   * All 15 input fields, from batchJobId to rawProviderPayload, are bound to variables of the same
   * name. The map is wrapped under the aiGenerationBatchJobExecution key, so the argument's value
   * is one input object with one nested object inside it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationBatchJobExecution",
      type = CreateAiGenerationBatchJobExecutionPayload.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationBatchJobExecution_input
        ).value(
          mapOf<String, Any?>(
            "aiGenerationBatchJobExecution" to mapOf<String, Any?>(
                "batchJobId" to CompiledVariable("batchJobId"),
                    "provider" to CompiledVariable("provider"),
                    "modelConfigId" to CompiledVariable("modelConfigId"),
                    "status" to CompiledVariable("status"),
                    "providerBatchId" to CompiledVariable("providerBatchId"),
                    "providerStatus" to CompiledVariable("providerStatus"),
                    "requestCount" to CompiledVariable("requestCount"),
                    "readyCount" to CompiledVariable("readyCount"),
                    "errorCount" to CompiledVariable("errorCount"),
                    "submittedAt" to CompiledVariable("submittedAt"),
                    "lastPolledAt" to CompiledVariable("lastPolledAt"),
                    "nextPollAt" to CompiledVariable("nextPollAt"),
                    "completedAt" to CompiledVariable("completedAt"),
                    "errorMessage" to CompiledVariable("errorMessage"),
                    "rawProviderPayload" to CompiledVariable("rawProviderPayload")
                )
          )
        ).build()
      )
    ).selections(
      selections = __createAiGenerationBatchJobExecution
    ).build()
  )
}
