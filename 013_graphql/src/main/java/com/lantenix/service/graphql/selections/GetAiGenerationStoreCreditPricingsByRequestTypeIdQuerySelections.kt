/*
 * Describes the response shape of a query that lists store credit pricings whose requestTypeId
 * equals the requestTypeId variable. __root selects the filtered connection,
 * __aiGenerationStoreCreditPricings selects its non-null nodes list, and __nodes selects the
 * typename and the shared pricing fragment for each entry.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationStoreCreditPricingFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationStoreCreditPricing
import com.lantenix.service.graphql.type.AiGenerationStoreCreditPricingsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAiGenerationStoreCreditPricingsByRequestTypeIdQuerySelections {
  /**
   * __typename is selected alongside the fragment so each node can be checked against the
   * AiGenerationStoreCreditPricing type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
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

  private val __aiGenerationStoreCreditPricings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationStoreCreditPricing.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Order matters: this property references the two private lists above, and Kotlin initializes
   * object properties top to bottom, so it must come after them. The filter argument resolves to {
   * requestTypeId: { equalTo: $requestTypeId } } at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "aiGenerationStoreCreditPricings",
        type = AiGenerationStoreCreditPricingsConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__aiGenerationStoreCreditPricings_filter)
          .value(
            mapOf<String, Any?>(
              "requestTypeId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("requestTypeId")
              )
            )
          ).build()
      ))
      .selections(__aiGenerationStoreCreditPricings)
      .build()
  )
}
