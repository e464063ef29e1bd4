/*
 * Lays out the selection tree for a query that lists the files of one trade-in contract, limited
 * to files flagged as uploaded. The root tradeinContractFiles field holds a nodes list, and each
 * node carries __typename plus the TradeinContractFile fragment selections. Each level is a
 * separate property read by the level above it, so declaration order decides whether
 * initialization succeeds.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinContractFileFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinContractFile
import com.lantenix.service.graphql.type.TradeinContractFilesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinContractFilesByContractIdQuerySelections {
  /**
   * This node shape matches the one in GetTradeinContractFilesQuerySelections; only the root
   * arguments differ.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractFile",
      possibleTypes = listOf("TradeinContractFile")
    ).selections(
      selections = TradeinContractFileFragmentSelections.__root
    ).build()
  )

  /**
   * The list and its items are non-null, so no matching files gives an empty list.
   */
  private val __tradeinContractFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinContractFile.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition mixes a variable with a literal, which is why the map is typed Map<String,
   * Any?>. contractId comes from the operation's variables, while uploaded is fixed at true, so no
   * caller can ask for files that are not uploaded. No first or last limit is set, unlike the
   * single-row lookups in the neighbouring queries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractFiles",
      type = TradeinContractFilesConnection.type
    ).arguments(
      listOf(CompiledArgument.Builder(
          Query.__tradeinContractFiles_condition).value(mapOf<String, Any?>(
        "contractId" to CompiledVariable("contractId"),
        "uploaded" to true
      )).build())
    ).selections(
      selections = __tradeinContractFiles
    ).build()
  )
}
