/*
 * Encodes the response selections of the updateAiGenerationCreditBalance mutation for Apollo.
 * Control goes from __root, which carries the "input" variable, to the payload's
 * aiGenerationCreditBalance field, and then into the balance fragment. Each inner list must exist
 * before the list that nests it, which is why the declarations run inner to outer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditBalanceFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditBalance
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditBalancePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationCreditBalanceMutationSelections {
  /**
   * __typename is non-null and always requested, so the fragment's AiGenerationCreditBalance
   * condition can be checked on every returned balance.
   */
  private val __aiGenerationCreditBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditBalance",
      possibleTypes = listOf("AiGenerationCreditBalance")
    ).selections(
      selections = AiGenerationCreditBalanceFragmentSelections.__root
    ).build()
  )

  /**
   * No notNull is set here, so a null balance in the payload is accepted.
   */
  private val __updateAiGenerationCreditBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditBalance",
      type = AiGenerationCreditBalance.type
    ).selections(
      selections = __aiGenerationCreditBalance
    ).build()
  )

  /**
   * The input argument is filled from the operation's "input" variable, and the payload type may
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationCreditBalance",
      type = UpdateAiGenerationCreditBalancePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationCreditBalance_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationCreditBalance
    ).build()
  )
}
