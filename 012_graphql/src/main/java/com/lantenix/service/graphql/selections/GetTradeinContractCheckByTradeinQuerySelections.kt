/*
 * Describes, as a tree of Apollo compiled selections, what a query fetches for trade-in contract
 * checks filtered by one trade-in id. The tree is built bottom-up: the per-node selections feed
 * the nodes field, and the nodes field feeds the root tradeinContractChecks field. Kotlin
 * initializes object properties in declaration order, so each list must stay declared below the
 * lists it references.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinContractCheckFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinContractCheck
import com.lantenix.service.graphql.type.TradeinContractChecksConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinContractCheckByTradeinQuerySelections {
  /**
   * Each node selects __typename next to the TradeinContractCheck fragment, and the fragment's
   * only possible type is TradeinContractCheck.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractCheck",
      possibleTypes = listOf("TradeinContractCheck")
    ).selections(
      selections = TradeinContractCheckFragmentSelections.__root
    ).build()
  )

  /**
   * Both the list and its items are declared non-null, so a response carries a list, possibly
   * empty, rather than null.
   */
  private val __tradeinContractChecks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinContractCheck.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The connection field itself is nullable. Its filter nests the tradeinId variable under
   * equalTo, so the argument sent reads {tradeinId: {equalTo: $tradeinId}}. The value is taken
   * from the operation's variables when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractChecks",
      type = TradeinContractChecksConnection.type
    ).arguments(
      listOf(CompiledArgument.Builder(
          Query.__tradeinContractChecks_filter).value(mapOf<String, Map<String, CompiledVariable>>(
        "tradeinId" to mapOf<String, CompiledVariable>(
          "equalTo" to CompiledVariable("tradeinId")
        )
      )).build())
    ).selections(
      selections = __tradeinContractChecks
    ).build()
  )
}
