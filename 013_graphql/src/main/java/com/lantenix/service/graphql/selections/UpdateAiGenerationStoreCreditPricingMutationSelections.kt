/*
 * Holds the selection tree that the Apollo runtime walks when handling the
 * updateAiGenerationStoreCreditPricing mutation response. The root field forwards the operation's
 * input variable as the mutation's argument. Beneath it, the payload's store credit pricing is
 * read through __typename and the shared store credit pricing fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreCreditPricing
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationStoreCreditPricingPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationStoreCreditPricingMutationSelections {
  /**
   * __typename is non-null and precedes the fragment, whose type condition names only
   * AiGenerationStoreCreditPricing.
   */
  private val __aiGenerationStoreCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationStoreCreditPricing",
      possibleTypes = listOf("AiGenerationStoreCreditPricing")
    )
    .selections(AiGenerationStoreCreditPricingFragmentSelections.__root)
    .build()
  )

  /**
   * Picks the pricing object out of the payload, and a null here is accepted because the type is
   * nullable.
   */
  private val __updateAiGenerationStoreCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationStoreCreditPricing",
      type = AiGenerationStoreCreditPricing.type
    )
    .selections(__aiGenerationStoreCreditPricing)
    .build()
  )

  /**
   * Renaming the variable here requires the operation to supply the variable under the new name,
   * because it is matched by name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationStoreCreditPricing",
      type = UpdateAiGenerationStoreCreditPricingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationStoreCreditPricing_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationStoreCreditPricing)
    .build()
  )
}
