/*
 * Describes the fields that the city search selects: searchCitiesFromStores, with no arguments,
 * returns a connection of cities, and each city carries its state as a nested object. The lists
 * nest three deep, __state inside __nodes inside __searchCitiesFromStores inside __root, so they
 * are declared innermost first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CitiesConnection
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprCitiesFromStoresQuerySelections {
  /**
   * These state fields are all non-null, and they are read only when the city's state object
   * itself is present.
   */
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * stateId is non-null but the state object is nullable, so a city can arrive with an id for its
   * state and null in place of the state's details.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(__state)
    .build()
  )

  private val __searchCitiesFromStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = City.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCitiesFromStores",
      type = CitiesConnection.type
    ).selections(__searchCitiesFromStores)
    .build()
  )
}
