/*
 * Describes a query listing the additional costs of one trade-in, filtered only by a condition
 * whose tradeinId is taken from the operation variable of that name. No first, offset or orderBy
 * is sent, so paging and order are left to the server. Each node carries __typename and the
 * additional cost fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinAdditionalCostFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinAdditionalCost
import com.lantenix.service.graphql.type.TradeinAdditionalCostsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinAdditionalCostsQuerySelections {
  /**
   * __typename is selected with the fragment so a node's type can be checked against possibleTypes
   * before the fragment selections are applied.
   */
  private val __nodes: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "__typename",
              type = GraphQLString.type.notNull()
          ).build(),
          CompiledFragment.Builder(
              typeCondition = "TradeinAdditionalCost",
              possibleTypes = listOf("TradeinAdditionalCost")
          ).selections(
              selections = TradeinAdditionalCostFragmentSelections.__root
          ).build()
      )

  /**
   * nodes is typed [TradeinAdditionalCost!]!, so no matches give an empty list rather than null,
   * while the enclosing connection may still be null.
   */
  private val __tradeinAdditionalCosts: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "nodes",
              type = TradeinAdditionalCost.type.notNull().list().notNull()
          ).selections(
              selections = __nodes
          ).build()
      )

  public val __root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "tradeinAdditionalCosts",
              type = TradeinAdditionalCostsConnection.type
          ).arguments(
              listOf(
                  CompiledArgument.Builder(Query.__tradeinAdditionalCosts_condition)
                      .value(mapOf<String, Any?>("tradeinId" to CompiledVariable("tradeinId")))
                      .build()
              )
          ).selections(
              selections = __tradeinAdditionalCosts
          ).build()
      )
}
