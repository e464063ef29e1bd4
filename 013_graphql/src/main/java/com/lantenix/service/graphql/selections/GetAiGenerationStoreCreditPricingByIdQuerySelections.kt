/*
 * Describes the response shape of a query that fetches one AI generation store credit pricing by
 * id. Unlike the list queries, there is no connection or nodes level: __root selects the nullable
 * object directly, and __aiGenerationStoreCreditPricing supplies __typename plus the shared
 * pricing fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreCreditPricing
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetAiGenerationStoreCreditPricingByIdQuerySelections {
  private val __aiGenerationStoreCreditPricing: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AiGenerationStoreCreditPricing",
        possibleTypes = listOf("AiGenerationStoreCreditPricing")
      )
      .selections(
        selections = AiGenerationStoreCreditPricingFragmentSelections.__root
      )
      .build()
  )

  /**
   * The id variable is passed straight as the argument value, not wrapped in a filter map. The
   * field lacks notNull, so a missing record can come back as null. Declared last because it reads
   * the list above during initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationStoreCreditPricing",
        type = AiGenerationStoreCreditPricing.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__aiGenerationStoreCreditPricing_id)
          .value(CompiledVariable("id"))
          .build()
      ))
      .selections(__aiGenerationStoreCreditPricing)
      .build()
  )
}
