/*
 * Describes, as an Apollo compiled selection tree, the createAiGenerationBatchJobItem mutation. It
 * sends one input object linking the item to its batch job, execution, request and type, plus its
 * keys, status, result and timestamps, and reads the created item back. Its item selections reuse
 * AiGenerationBatchJobItemFragmentSelections, the same fragment
 * AdmitMonthlyBatchMutationSelections applies to batch items, so both mutations read the same item
 * fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobItemFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobItem
import com.lantenix.service.graphql.type.CreateAiGenerationBatchJobItemPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationBatchJobItemMutationSelections {
  /**
   * __typename comes before the fragment so the runtime can confirm the object is an
   * AiGenerationBatchJobItem before reading the fragment's fields.
   */
  private val __aiGenerationBatchJobItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJobItem",
      possibleTypes = listOf("AiGenerationBatchJobItem")
    ).selections(
      selections = AiGenerationBatchJobItemFragmentSelections.__root
    ).build()
  )

  /**
   * This field has no notNull(), so a null item in the payload is allowed and leaves the fragment
   * unread.
   */
  private val __createAiGenerationBatchJobItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobItem",
      type = AiGenerationBatchJobItem.type
    ).selections(
      selections = __aiGenerationBatchJobItem
    ).build()
  )

  /**
   * The 13 input fields sit under the aiGenerationBatchJobItem key, each bound to the operation
   * variable of the same name, such as customId to CompiledVariable("customId"). Their values come
   * from the variables supplied when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationBatchJobItem",
      type = CreateAiGenerationBatchJobItemPayload.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationBatchJobItem_input
        ).value(
          mapOf<String, Any?>(
            "aiGenerationBatchJobItem" to mapOf<String, Any?>(
                "batchJobId" to CompiledVariable("batchJobId"),
                    "batchJobExecutionId" to CompiledVariable("batchJobExecutionId"),
                    "aiRequestId" to CompiledVariable("aiRequestId"),
                    "requestTypeId" to CompiledVariable("requestTypeId"),
                    "idempotencyKey" to CompiledVariable("idempotencyKey"),
                    "customId" to CompiledVariable("customId"),
                    "status" to CompiledVariable("status"),
                    "providerRequestId" to CompiledVariable("providerRequestId"),
                    "resultPayload" to CompiledVariable("resultPayload"),
                    "errorMessage" to CompiledVariable("errorMessage"),
                    "readyAt" to CompiledVariable("readyAt"),
                    "processedAt" to CompiledVariable("processedAt"),
                    "refundedAt" to CompiledVariable("refundedAt")
                )
          )
        ).build()
      )
    ).selections(
      selections = __createAiGenerationBatchJobItem
    ).build()
  )
}
