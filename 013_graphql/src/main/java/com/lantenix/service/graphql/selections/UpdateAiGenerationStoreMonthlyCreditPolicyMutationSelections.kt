/*
 * Defines the compiled selections for the updateAiGenerationStoreMonthlyCreditPolicy mutation,
 * nested from the inside out. The policy level combines __typename with the shared monthly credit
 * policy fragment. The payload level selects that policy, and the root level calls the mutation
 * with the input variable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreMonthlyCreditPolicyFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreMonthlyCreditPolicy
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationStoreMonthlyCreditPolicyPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationStoreMonthlyCreditPolicyMutationSelections {
  /**
   * The fragment's selections are taken by reference from its own root, so the policy fields are
   * defined in one place.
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
   * The policy may be null in the payload, since its type carries no notNull.
   */
  private val __updateAiGenerationStoreMonthlyCreditPolicy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationStoreMonthlyCreditPolicy",
      type = AiGenerationStoreMonthlyCreditPolicy.type
    )
    .selections(__aiGenerationStoreMonthlyCreditPolicy)
    .build()
  )

  /**
   * The argument definition comes from the Mutation type's
   * updateAiGenerationStoreMonthlyCreditPolicy input, and its value is the operation variable
   * input rather than a fixed value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationStoreMonthlyCreditPolicy",
      type = UpdateAiGenerationStoreMonthlyCreditPolicyPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationStoreMonthlyCreditPolicy_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationStoreMonthlyCreditPolicy)
    .build()
  )
}
