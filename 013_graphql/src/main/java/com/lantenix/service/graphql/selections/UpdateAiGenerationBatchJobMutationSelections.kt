/*
 * Holds the Apollo compiled selections for the updateAiGenerationBatchJob mutation, nested three
 * levels deep. For the response
 * {"updateAiGenerationBatchJob":{"aiGenerationBatchJob":{"__typename":"AiGenerationBatchJob",...}}},
 * the outer key matches __root, the middle key matches __updateAiGenerationBatchJob, and the inner
 * object matches __aiGenerationBatchJob.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJob
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationBatchJobMutationSelections {
  /**
   * The batch job fragment's fields are applied only when the returned __typename is
   * AiGenerationBatchJob.
   */
  private val __aiGenerationBatchJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationBatchJob",
      possibleTypes = listOf("AiGenerationBatchJob")
    ).selections(
      selections = AiGenerationBatchJobFragmentSelections.__root
    ).build()
  )

  /**
   * The payload's job field may be null, since its type has no notNull.
   */
  private val __updateAiGenerationBatchJob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJob",
      type = AiGenerationBatchJob.type
    ).selections(
      selections = __aiGenerationBatchJob
    ).build()
  )

  /**
   * The mutation's input argument is bound to the operation variable "input", and the payload
   * itself may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationBatchJob",
      type = UpdateAiGenerationBatchJobPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationBatchJob_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationBatchJob
    ).build()
  )
}
