/*
 * Describes the createTradeinQuote mutation for the Apollo runtime. The root field passes eight
 * quote variables inside one input object. The returned quote is read through the shared
 * TradeInQuoteFragmentSelections instead of fields listed in this file. The lists are declared
 * innermost first, so each is initialized before the list that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteFragmentSelections
import com.lantenix.service.graphql.type.CreateTradeinQuotePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinQuote
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateTradeinQuoteMutationSelections {
  /**
   * __typename is selected beside the fragment so the returned object can be matched against
   * typeCondition. possibleTypes holds only TradeinQuote, so the fragment's fields apply whenever
   * tradeinQuote is non-null.
   */
  private val __tradeinQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinQuote",
      possibleTypes = listOf("TradeinQuote")
    ).selections(TradeInQuoteFragmentSelections.__root).build()
  )

  private val __createTradeinQuote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinQuote",
      type = TradeinQuote.type
    ).selections(__tradeinQuote).build()
  )

  /**
   * Variable names match the input keys one to one: storeId feeds tradeinQuote.storeId, offer
   * feeds tradeinQuote.offer, and so on for all eight.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createTradeinQuote",
      type = CreateTradeinQuotePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createTradeinQuote_input)
          .value(mapOf("tradeinQuote" to mapOf(
            "storeId" to CompiledVariable("storeId"),
            "customerId" to CompiledVariable("customerId"),
            "deviceModelId" to CompiledVariable("deviceModelId"),
            "deviceModelCapacityId" to CompiledVariable("deviceModelCapacityId"),
            "deviceCarrierMode" to CompiledVariable("deviceCarrierMode"),
            "offer" to CompiledVariable("offer"),
            "status" to CompiledVariable("status"),
            "uuid" to CompiledVariable("uuid")
          )))
          .build()
      ))
      .selections(__createTradeinQuote).build()
  )
}
