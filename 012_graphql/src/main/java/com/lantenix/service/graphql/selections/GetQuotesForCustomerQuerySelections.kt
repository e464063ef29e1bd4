/*
 * Describes a query that looks up one store customer by the customer variable and lists that
 * customer's trade-in quotes, leaving out converted ones. Data nests from __root through
 * storeCustomer and tradeinQuotesByCustomerId down to the nodes. Each node carries __typename plus
 * the shared TradeInQuoteFragmentSelections fields, the same node shape the quote-by-trade-in
 * query uses.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInQuoteFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.TradeinQuote
import com.lantenix.service.graphql.type.TradeinQuotesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object GetQuotesForCustomerQuerySelections {
  /**
   * The fragment applies only to TradeinQuote, the single possible type listed for these nodes.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinQuote",
      possibleTypes = listOf(
        "TradeinQuote"
      )
    ).selections(TradeInQuoteFragmentSelections.__root).build()
  )

  /**
   * Both the list and its entries are non-null, so a customer without matching quotes yields an
   * empty list.
   */
  private val __tradeinQuotesByCustomerId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TradeinQuote.type)))
    ).selections(__nodes).build()
  )

  /**
   * The filter keeps quotes whose status is not CONVERTED, so a CONVERTED quote is left out and
   * quotes in any other status come back. The connection type is non-null, so this field is
   * present whenever a customer is returned.
   */
  private val __storeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinQuotesByCustomerId",
      type = CompiledNotNullType(TradeinQuotesConnection.type)
    ).arguments(
      listOf(
        CompiledArgument.Builder(StoreCustomer.__tradeinQuotesByCustomerId_filter).value(
          mapOf<String, Any?>(
            "status" to mapOf<String, Any?>(
              "notEqualTo" to "CONVERTED"
            )
          )
        ).build()
      )
    ).selections(__tradeinQuotesByCustomerId).build()
  )

  /**
   * storeCustomer takes its id argument straight from the customer variable; the field's type is
   * nullable, so the result can be null instead of a customer.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomer",
      type = StoreCustomer.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__storeCustomer_id)
          .value(CompiledVariable("customer")).build()
      )
    ).selections(__storeCustomer).build()
  )
}
