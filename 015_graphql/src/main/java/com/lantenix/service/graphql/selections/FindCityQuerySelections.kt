/*
 * Describes, for the Apollo runtime, a cities query that looks up a city by a condition built from
 * the name and stateId variables, and reads the matching nodes through the shared City fragment.
 * The first argument is fixed at 1, so each call asks for at most one node.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CityFragmentSelections
import com.lantenix.service.graphql.type.CitiesConnection
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object FindCityQuerySelections {
  /**
   * __typename lets the fragment's City type condition be checked on each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "City",
      possibleTypes =
      listOf("City")
    ).selections(
      selections = CityFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null City objects, so no match comes back as an empty list
   * rather than null, while the connection itself may be null.
   */
  private val __cities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = City.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cities",
      type = CitiesConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__cities_condition
        ).value(
          mapOf<String, Any>(
          "name" to CompiledVariable("name"),
          "stateId" to CompiledVariable("stateId")
          )
        ).build(),
        CompiledArgument.Builder(
          Query.__cities_first
        ).value(
          1
        ).build()
      )
    ).selections(
      selections = __cities
    ).build()
  )
}
