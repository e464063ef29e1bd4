/*
 * Maps the createAiGenerationCreditBalance mutation onto Apollo compiled selections. __root sends
 * the input argument and selects the payload, the payload selects the balance, and the balance's
 * fields come from AiGenerationCreditBalanceFragmentSelections.__root after a __typename check.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditBalanceFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditBalance
import com.lantenix.service.graphql.type.CreateAiGenerationCreditBalancePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAiGenerationCreditBalanceMutationSelections {
    /**
     * __typename is fetched as a non-null string so that the fragment, whose possibleTypes hold
     * only AiGenerationCreditBalance, can be matched against the actual returned type.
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
     * Referenced by __root, so it keeps its place above that property. The balance field is
     * nullable.
     */
    private val __createAiGenerationCreditBalance: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationCreditBalance",
        type = AiGenerationCreditBalance.type
      ).selections(
        selections = __aiGenerationCreditBalance
      ).build()
    )

    /**
     * The input carries a single field, creditAccountId, taken from the operation variable of that
     * name. With creditAccountId set to "a1", the resolved argument is aiGenerationCreditBalance:
     * {creditAccountId: "a1"}.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createAiGenerationCreditBalance",
        type = CreateAiGenerationCreditBalancePayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationCreditBalance_input
        ).value(mapOf<String, Any>("aiGenerationCreditBalance" to mapOf<String, Any>("creditAccountId" to
            CompiledVariable("creditAccountId"))))
            .build()
        )).selections(
        selections = __createAiGenerationCreditBalance
      ).build()
    )
  }
