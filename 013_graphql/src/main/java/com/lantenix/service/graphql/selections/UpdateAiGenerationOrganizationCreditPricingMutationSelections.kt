/*
 * Builds the compiled selection tree that the Apollo runtime uses for the
 * updateAiGenerationOrganizationCreditPricing mutation. Three lists nest from the inside out, and
 * each private list is referenced by the next, so their declaration order is also their
 * initialization order. The pricing object's own fields are not listed here; they come from the
 * shared organization credit pricing fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationOrganizationCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationOrganizationCreditPricing
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateAiGenerationOrganizationCreditPricingPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateAiGenerationOrganizationCreditPricingMutationSelections {
  /**
   * This reuses the fragment's root selections instead of repeating them, so a change to that
   * fragment changes what this mutation reads.
   */
  private val __aiGenerationOrganizationCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationOrganizationCreditPricing",
      possibleTypes = listOf("AiGenerationOrganizationCreditPricing")
    )
    .selections(AiGenerationOrganizationCreditPricingFragmentSelections.__root)
    .build()
  )

  /**
   * Selects the updated pricing from the payload, and because its type has no notNull, null is an
   * allowed result.
   */
  private val __updateAiGenerationOrganizationCreditPricing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationOrganizationCreditPricing",
      type = AiGenerationOrganizationCreditPricing.type
    )
    .selections(__aiGenerationOrganizationCreditPricing)
    .build()
  )

  /**
   * The argument's definition is taken from the Mutation type, while its value is bound to the
   * variable input at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAiGenerationOrganizationCreditPricing",
      type = UpdateAiGenerationOrganizationCreditPricingPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateAiGenerationOrganizationCreditPricing_input
      ).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__updateAiGenerationOrganizationCreditPricing)
    .build()
  )
}
