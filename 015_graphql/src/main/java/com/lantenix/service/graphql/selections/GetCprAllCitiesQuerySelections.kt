/*
 * Builds the static Apollo selection tree for a query listing all cities. The argument-free cities
 * connection selects nodes, and each node carries __typename plus the City fragment's fields,
 * which apply only when __typename is City.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CityFragmentSelections
import com.lantenix.service.graphql.type.CitiesConnection
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprAllCitiesQuerySelections {
  private val cityNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "City",
      possibleTypes = listOf("City")
    ).selections(CityFragmentSelections.__root).build()
  )

  /**
   * The wrapping gives [City!]!: neither the list nor any entry may be null, while the cities
   * connection above it may be.
   */
  private val cities: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = City.type.notNull().list().notNull()
    ).selections(cityNodes).build()
  )

  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cities",
      type = CitiesConnection.type
    ).selections(cities).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
