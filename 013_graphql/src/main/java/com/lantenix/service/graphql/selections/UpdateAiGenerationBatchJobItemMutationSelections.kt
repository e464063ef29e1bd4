/*
 * Describes the response shape of the updateAiGenerationBatchJobItem mutation as an Apollo
 * compiled selection tree. The tree is walked from __root through the payload's
 * aiGenerationBatchJobItem field down to the shared item fragment. The operation must supply a
 * variable named "input".
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationBatchJobItemFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationBatchJobItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationBatchJobItemPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationBatchJobItemMutationSelections {
  /**
   * __typename is selected beside the fragment because the fragment's fields apply only when that
   * non-null name equals AiGenerationBatchJobItem.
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
   * The item field lacks notNull, so a payload with a null item is accepted.
   */
  private val __updateAiGenerationBatchJobItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationBatchJobItem",
      type = AiGenerationBatchJobItem.type
    ).selections(
      selections = __aiGenerationBatchJobItem
    ).build()
  )

  /**
   * This list is declared last because object properties initialize top to bottom, so both lists
   * it nests are already built. Declaring it earlier would nest an unset value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationBatchJobItem",
      type = UpdateAiGenerationBatchJobItemPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationBatchJobItem_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationBatchJobItem
    ).build()
  )
}
