/*
 * Gives Apollo the selection tree for the updateAiGenerationCreditAccount mutation. The root field
 * takes the "input" variable, its payload exposes aiGenerationCreditAccount, and that object is
 * read through the credit account fragment. The private lists sit above __root because each list
 * refers only to lists declared before it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditAccountFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditAccount
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationCreditAccountPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// AUTO-GENERATED FILE. DO NOT MODIFY.

object UpdateAiGenerationCreditAccountMutationSelections {
  /**
   * Keeps a non-null __typename beside the fragment so the fragment is used only for objects typed
   * AiGenerationCreditAccount.
   */
  private val __aiGenerationCreditAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationCreditAccount",
      possibleTypes = listOf("AiGenerationCreditAccount")
    ).selections(
      selections = AiGenerationCreditAccountFragmentSelections.__root
    ).build()
  )

  /**
   * The account field is nullable here, so its absence from the payload is allowed.
   */
  private val __updateAiGenerationCreditAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationCreditAccount",
      type = AiGenerationCreditAccount.type
    ).selections(
      selections = __aiGenerationCreditAccount
    ).build()
  )

  /**
   * This is the only public entry. The argument value comes from the variable named "input", so
   * the operation must declare that name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationCreditAccount",
      type = UpdateAiGenerationCreditAccountPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationCreditAccount_input
      ).value(CompiledVariable("input")).build()
    )).selections(
      selections = __updateAiGenerationCreditAccount
    ).build()
  )
}
