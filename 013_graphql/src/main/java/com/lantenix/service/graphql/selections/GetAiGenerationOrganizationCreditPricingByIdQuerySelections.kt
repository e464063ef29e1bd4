/*
 * Describes, as a static tree of Apollo compiled selections, what the by-id credit pricing query
 * fetches: one aiGenerationOrganizationCreditPricing looked up by the $id variable, selecting its
 * typename and the shared credit pricing fragment fields. __root is the entry point; it nests the
 * private list, which nests the fragment's own __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationOrganizationCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationOrganizationCreditPricing
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetAiGenerationOrganizationCreditPricingByIdQuerySelections {
  /**
   * Must stay above __root: object properties initialize in textual order, and __root reads this
   * list while it is built.
   */
  private val __aiGenerationOrganizationCreditPricing: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationOrganizationCreditPricing",
        possibleTypes = listOf("AiGenerationOrganizationCreditPricing")
      ).selections(
        selections = AiGenerationOrganizationCreditPricingFragmentSelections.__root
      ).build()
    )

  /**
   * The id argument is a variable reference, so its value comes from the operation's variables at
   * execution time. The field type is nullable, so a result may hold null here.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationOrganizationCreditPricing",
        type = AiGenerationOrganizationCreditPricing.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__aiGenerationOrganizationCreditPricing_id
        ).value(
          value = CompiledVariable(
            name = "id"
          )
        ).build()
      )).selections(__aiGenerationOrganizationCreditPricing).build()
    )
}
