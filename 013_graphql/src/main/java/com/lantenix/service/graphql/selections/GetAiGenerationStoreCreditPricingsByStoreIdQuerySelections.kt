/*
 * Describes the response shape of a query that lists store credit pricings whose storeId equals
 * the storeId variable. It matches the by-request-type pricing query except for the filter key, so
 * changes to AiGenerationStoreCreditPricingFragmentSelections.__root reach both queries.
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

public object GetAiGenerationStoreCreditPricingsByStoreIdQuerySelections {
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

  /**
   * The nodes field is [AiGenerationStoreCreditPricing!]!: when the connection is present, its
   * list and every item in it are non-null, though the list may be empty.
   */
  private val __aiGenerationStoreCreditPricings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = AiGenerationStoreCreditPricing.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * Placed after the lists it nests so they are initialized before it is built. The filter becomes
   * { storeId: { equalTo: $storeId } }, and the connection field is nullable, so callers must
   * handle a null result.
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
              "storeId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("storeId")
              )
            )
          ).build()
      ))
      .selections(__aiGenerationStoreCreditPricings)
      .build()
  )
}
