/*
 * Describes the createAiGenerationStoreMonthlyCreditPolicy mutation as Apollo compiled selections.
 * The root field receives an input object assembled from four operation variables and returns a
 * payload. From that payload only the policy object is selected, and its fields come from a shared
 * fragment. Kotlin initializes object properties top to bottom, so the private selection lists
 * must stay above __root, which refers to them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreMonthlyCreditPolicyFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreMonthlyCreditPolicy
import com.lantenix.service.graphql.type.CreateAiGenerationStoreMonthlyCreditPolicyPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationStoreMonthlyCreditPolicyMutationSelections {
  /**
   * Fields read from the returned policy object. __typename is always requested and is non-null,
   * so the fragment's type condition can be matched against the concrete type. The fragment lists
   * AiGenerationStoreMonthlyCreditPolicy as its only possible type.
   */
  private val __aiGenerationStoreMonthlyCreditPolicy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationStoreMonthlyCreditPolicy",
      possibleTypes = listOf("AiGenerationStoreMonthlyCreditPolicy")
    )
    .selections(AiGenerationStoreMonthlyCreditPolicyFragmentSelections.__root)
    .build()
  )

  /**
   * The policy field is nullable, so a payload without a policy yields null here instead of the
   * fragment fields.
   */
  private val __createAiGenerationStoreMonthlyCreditPolicy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationStoreMonthlyCreditPolicy",
      type = AiGenerationStoreMonthlyCreditPolicy.type
    )
    .selections(__aiGenerationStoreMonthlyCreditPolicy)
    .build()
  )

  /**
   * The input nests an aiGenerationStoreMonthlyCreditPolicy object whose keys are storeId,
   * monthlyCredits, effectiveFrom and effectiveTo. Each maps to the variable of the same name,
   * e.g. monthlyCredits to $monthlyCredits, so the actual values come from the variables given at
   * execution.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationStoreMonthlyCreditPolicy",
      type = CreateAiGenerationStoreMonthlyCreditPolicyPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createAiGenerationStoreMonthlyCreditPolicy_input)
      .value(
        mapOf<String, Any?>(
          "aiGenerationStoreMonthlyCreditPolicy" to mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "monthlyCredits" to CompiledVariable("monthlyCredits"),
            "effectiveFrom" to CompiledVariable("effectiveFrom"),
            "effectiveTo" to CompiledVariable("effectiveTo")
          )
        )
      )
      .build()
    ))
    .selections(__createAiGenerationStoreMonthlyCreditPolicy)
    .build()
  )
}
