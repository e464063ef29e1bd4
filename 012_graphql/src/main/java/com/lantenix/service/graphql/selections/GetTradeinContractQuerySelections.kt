/*
 * Defines the selection tree for looking up a trade-in contract by trade-in id and contract type
 * through the tradeinContracts connection. The root field carries both conditions and a page size
 * of one, and the nodes beneath it carry __typename and the TradeinContract fragment. Properties
 * are initialized top to bottom, so each nested list is declared before the field that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinContractFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinContract
import com.lantenix.service.graphql.type.TradeinContractsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinContractQuerySelections {
  /**
   * The fragment's type condition and possible types both name TradeinContract, and __typename
   * comes back beside the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContract",
      possibleTypes = listOf("TradeinContract")
    ).selections(
      selections = TradeinContractFragmentSelections.__root
    ).build()
  )

  /**
   * A non-null list of non-null contracts, so a response with no match holds an empty nodes list.
   */
  private val __tradeinContracts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinContract.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Both tradeinId and type come from operation variables, and the server must match both. first
   * is fixed at 1, so when several contracts share a trade-in and type, only the first in
   * connection order comes back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContracts",
      type = TradeinContractsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
            Query.__tradeinContracts_condition).value(mapOf<String, CompiledVariable>(
          "tradeinId" to CompiledVariable("tradeinId"),
          "type" to CompiledVariable("type")
        )).build(),
        CompiledArgument.Builder(Query.__tradeinContracts_first).value(1).build()
      )
    ).selections(
      selections = __tradeinContracts
    ).build()
  )
}
