/*
 * Builds the selection tree for fetching a trade-in contract file by its id, through the
 * tradeinContractFiles connection. The root field passes the id condition and a page size of one,
 * and its nodes list reuses the TradeinContractFile fragment with __typename. Lower levels are
 * declared first because each property reads the one above it during object initialization.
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

public object GetTradeinContractFilesQuerySelections {
  /**
   * Each node selects __typename and the TradeinContractFile fragment, whose only possible type is
   * TradeinContractFile.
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
   * The list is declared non-null with non-null items, so an id that matches nothing still yields
   * a list, just an empty one.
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
   * The condition matches only on the id variable and does not fix uploaded, unlike
   * GetTradeinContractFilesByContractIdQuerySelections. first is fixed at 1, so at most one node
   * is returned. For example, if two rows matched, only the first in connection order would appear
   * in nodes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractFiles",
      type = TradeinContractFilesConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
            Query.__tradeinContractFiles_condition).value(mapOf<String, CompiledVariable>(
          "id" to CompiledVariable("id")
        )).build(),
        CompiledArgument.Builder(Query.__tradeinContractFiles_first).value(1).build()
      )
    ).selections(
      selections = __tradeinContractFiles
    ).build()
  )
}
