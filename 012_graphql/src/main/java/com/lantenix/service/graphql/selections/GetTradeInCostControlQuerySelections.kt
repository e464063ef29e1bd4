/*
 * Builds the Apollo selection tree for a query that fetches one tradeinCostControl record by the
 * tradeinId variable. __root is the entry point and nests the private __tradeinCostControl list,
 * so that list is declared above it and is already built when __root is initialised.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCostControlFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinCostControl
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTradeInCostControlQuerySelections {
  /**
   * __typename is requested next to the fragment so each response object can be matched against
   * the TradeinCostControl type condition before the fragment's fields, taken from
   * TradeinCostControlFragmentSelections.__root, are read.
   */
  private val __tradeinCostControl: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCostControl",
      possibleTypes = listOf(
        "TradeinCostControl"
      )
    ).selections(
      selections = TradeinCostControlFragmentSelections.__root
    ).build()
  )

  /**
   * The field type has no notNull, so a null tradeinCostControl in the response is accepted. Its
   * single argument is bound to the operation variable tradeinId when the query runs, not to a
   * fixed literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCostControl",
      type = TradeinCostControl.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__tradeinCostControl_tradeinId
        ).value(CompiledVariable("tradeinId")).build()
      )
    ).selections(__tradeinCostControl).build()
  )
}
