/*
 * Describes the field tree of the query for one organisation's contract checks: getContractChecks
 * called with the organizationId variable, its nodes, and each node's __typename plus the shared
 * TradeinContractCheck fragment. The lists nest from the inside out, with __nodes inside
 * __getContractChecks inside __root. They must keep that declaration order because object
 * properties initialise from top to bottom.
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

object GetContractChecksByOrganizationQuerySelections {
  /**
   * __typename sits beside the fragment so that a node can be checked against the
   * TradeinContractCheck type condition. possibleTypes lists only that type, so the fragment's
   * fields apply to no other type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinContractCheck",
      possibleTypes = listOf(
        "TradeinContractCheck"
      )
    ).selections(
      selections = TradeinContractCheckFragmentSelections.__root
    ).build()
  )

  private val __getContractChecks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinContractCheck.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The query variable organizationId is bound to the field's pOrganizationId argument. The two
   * names differ, so renaming either one means updating this binding.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getContractChecks",
      type = TradeinContractChecksConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getContractChecks_pOrganizationId
      ).value(
        value = CompiledVariable("organizationId")
      ).build()
    )).selections(
      selections = __getContractChecks
    ).build()
  )
}
