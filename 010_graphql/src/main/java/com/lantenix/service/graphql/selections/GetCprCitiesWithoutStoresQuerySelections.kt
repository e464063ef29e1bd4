/*
 * Describes, as a fixed tree of compiled fields, what GetCprCitiesWithoutStores requests: the
 * cprCityWithoutStores connection, its nodes list, and for each city its coordinates, its enabled
 * flag and a nested state. __root is the entry point, and each private list is the child selection
 * set of one field, attached through selections(). Object properties initialize top to bottom, so
 * every child list is declared above the list that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprCityWithoutStore
import com.lantenix.service.graphql.type.CprCityWithoutStoresConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCprCitiesWithoutStoresQuerySelections {
  /**
   * These are the child fields of a city's state. The parent state field is nullable, so this
   * whole set is missing for a city that has no state.
   */
  private val state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * These are the fields of each city. latitude and longitude are non-null floats. state may be
   * null even though stateId is a non-null Int.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(state).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val cprCityWithoutStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprCityWithoutStore.type.notNull().list().notNull()
    ).selections(nodes).build()
  )

  /**
   * The root connection is nullable. When it is present, its nodes list is non-null and holds no
   * null entries, as notNull().list().notNull() declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprCityWithoutStores",
      type = CprCityWithoutStoresConnection.type
    ).selections(cprCityWithoutStores).build()
  )
}
