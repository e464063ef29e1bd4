/*
 * Describes, as Apollo compiled selections, the query that lists the Stripe terminal locations of
 * one account id. __root selects the stripeTerminalLocations connection with a filter and nests
 * __stripeTerminalLocations for its nodes list. That list nests __nodes, which adds __typename and
 * the shared location fragment. Unlike the operation queries, this one sends no orderBy argument.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeTerminalLocationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeTerminalLocation
import com.lantenix.service.graphql.type.StripeTerminalLocationsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeTerminalLocationsByAccountIdQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeTerminalLocation",
      possibleTypes = listOf("StripeTerminalLocation")
    ).selections(
      selections = StripeTerminalLocationFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is typed as a non-null list of non-null locations, so an account with no locations
   * yields an empty list rather than null entries.
   */
  private val __stripeTerminalLocations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeTerminalLocation.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Declared after the lists it uses, because object properties initialise in declaration order.
   * The filter nests equalTo under accountId and takes its value from the accountId operation
   * variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeTerminalLocations",
      type = StripeTerminalLocationsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stripeTerminalLocations_filter
      ).value(
        mapOf<String, Map<String, CompiledVariable>>("accountId" to mapOf<String,
            CompiledVariable>("equalTo" to CompiledVariable("accountId")))
      ).build()
    )).selections(
      selections = __stripeTerminalLocations
    ).build()
  )
}
