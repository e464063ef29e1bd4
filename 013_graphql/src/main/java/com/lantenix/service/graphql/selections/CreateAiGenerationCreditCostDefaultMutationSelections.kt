/*
 * Builds the compiled selections for the createAiGenerationCreditCostDefault mutation, pairing its
 * input argument with the response shape. The payload field wraps a nullable cost-default object,
 * and a __typename-gated fragment pulls in that object's fields from
 * AiGenerationCreditCostDefaultFragmentSelections.__root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationCreditCostDefaultFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationCreditCostDefault
import com.lantenix.service.graphql.type.CreateAiGenerationCreditCostDefaultPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAiGenerationCreditCostDefaultMutationSelections {
    /**
     * The fragment applies only when the non-null __typename equals AiGenerationCreditCostDefault,
     * the sole entry in possibleTypes.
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
     * Kept above __root because that initializer reads it, and object properties are set in
     * declaration order.
     */
    private val __createAiGenerationCreditCostDefault: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationCreditCostDefault",
        type = AiGenerationCreditCostDefault.type
      ).selections(
        selections = __aiGenerationCreditCostDefault
      ).build()
    )

    /**
     * Three inner fields are sent: requestTypeId, costCredits and effectiveTo, each resolved from
     * the same-named operation variable. For example, costCredits set to 5 becomes costCredits: 5
     * inside the aiGenerationCreditCostDefault map.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "createAiGenerationCreditCostDefault",
        type = CreateAiGenerationCreditCostDefaultPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__createAiGenerationCreditCostDefault_input
        ).value(mapOf<String, Any>("aiGenerationCreditCostDefault" to mapOf<String, Any>("requestTypeId" to
            CompiledVariable("requestTypeId"), "costCredits" to
            CompiledVariable("costCredits"), "effectiveTo" to
            CompiledVariable("effectiveTo"))))
            .build()
        )).selections(
        selections = __createAiGenerationCreditCostDefault
      ).build()
    )
  }
