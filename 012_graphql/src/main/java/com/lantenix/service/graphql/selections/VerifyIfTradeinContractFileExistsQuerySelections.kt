/*
 * Describes, as Apollo compiled selections, a query asking tradeinContractFiles for at most one
 * uploaded file matching a contract id and file name, so an empty or one-item nodes list answers
 * whether such a file exists. __root carries the filter and limit, __tradeinContractFiles selects
 * nodes, and __nodes reads each node through TradeinContractFileFragmentSelections.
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

public object VerifyIfTradeinContractFileExistsQuerySelections {
  /**
   * __typename is requested so each node's concrete type can be matched against the fragment's
   * possibleTypes before its fields are applied.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractFile",
      possibleTypes = listOf("TradeinContractFile")
    ).selections(TradeinContractFileFragmentSelections.__root)
    .build()
  )

  private val __tradeinContractFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TradeinContractFile.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * uploaded is a literal true rather than a variable, so the condition leaves out files not yet
   * uploaded; first = 1 caps nodes at one item.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinContractFiles",
      type = TradeinContractFilesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__tradeinContractFiles_condition
      ).value(mapOf(
          "contractId" to CompiledVariable("contractId"),
          "fileName" to CompiledVariable("fileName"),
          "uploaded" to true
        )
      ).build(),
      CompiledArgument.Builder(
        Query.__tradeinContractFiles_first
      ).value(1).build()
    )).selections(__tradeinContractFiles).build()
  )
}
