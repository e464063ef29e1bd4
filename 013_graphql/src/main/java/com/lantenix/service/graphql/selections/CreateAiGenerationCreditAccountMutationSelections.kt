/*
 * Holds the compiled selection tree for the createAiGenerationCreditAccount mutation: one input
 * argument going out and the created account coming back. The nesting runs from the public __root
 * through the payload field to the account, whose fields come from
 * AiGenerationCreditAccountFragmentSelections.__root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditAccountFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditAccount
import com.lantenix.service.graphql.type.CreateAiGenerationCreditAccountPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAiGenerationCreditAccountMutationSelections {
    /**
     * The non-null __typename lets the runtime decide whether the fragment's type condition,
     * limited to AiGenerationCreditAccount alone, matches the returned object.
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
     * Must be declared before __root, which reads it during initialization. The account field's
     * type carries no notNull, so it may come back null.
     */
    private val __createAiGenerationCreditAccount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationCreditAccount",
        type = AiGenerationCreditAccount.type
      ).selections(
        selections = __aiGenerationCreditAccount
      ).build()
    )

    /**
     * The input map nests storeId, organizationId and timezone under the aiGenerationCreditAccount
     * key. Each value is a CompiledVariable whose name must match a variable the operation
     * declares, so a rename has to change both sides.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createAiGenerationCreditAccount",
        type = CreateAiGenerationCreditAccountPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationCreditAccount_input
        ).value(mapOf<String, Any>("aiGenerationCreditAccount" to mapOf<String, Any>("storeId" to
            CompiledVariable("storeId"), "organizationId" to CompiledVariable("organizationId"),
                "timezone" to CompiledVariable("timezone"))))
            .build()
        )).selections(
        selections = __createAiGenerationCreditAccount
      ).build()
    )
  }
