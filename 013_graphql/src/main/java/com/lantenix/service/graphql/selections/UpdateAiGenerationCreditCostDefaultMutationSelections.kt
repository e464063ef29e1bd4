/*
 * Builds the Apollo selection tree for the updateAiGenerationCreditCostDefault mutation. The root
 * field receives the "input" variable, its payload holds aiGenerationCreditCostDefault, and that
 * object is read through the cost default fragment. The lists initialize in declaration order, so
 * the innermost list comes first and __root comes last.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditCostDefaultFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditCostDefault
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditCostDefaultPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationCreditCostDefaultMutationSelections {
  /**
   * The fragment applies only when the non-null __typename reads AiGenerationCreditCostDefault,
   * and its fields come from the shared cost default fragment.
   */
  private val __aiGenerationCreditCostDefault: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditCostDefault",
      possibleTypes = listOf("AiGenerationCreditCostDefault")
    ).selections(
      selections = AiGenerationCreditCostDefaultFragmentSelections.__root
    ).build()
  )

  /**
   * The cost default field carries no notNull, so a null value under the payload is allowed.
   */
  private val __updateAiGenerationCreditCostDefault: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditCostDefault",
      type = AiGenerationCreditCostDefault.type
    ).selections(
      selections = __aiGenerationCreditCostDefault
    ).build()
  )

  /**
   * The mutation's input argument is bound to the variable "input", and the returned payload may
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationCreditCostDefault",
      type = UpdateAiGenerationCreditCostDefaultPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationCreditCostDefault_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationCreditCostDefault
    ).build()
  )
}
