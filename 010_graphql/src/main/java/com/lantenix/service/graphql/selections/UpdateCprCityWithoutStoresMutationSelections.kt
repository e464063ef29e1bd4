/*
 * Describes the updateCprCityWithoutStore mutation's response as Apollo compiled selections, three
 * levels deep with a nested state object. The city's fields include coordinates, an enabled flag
 * and both a state id and a state object. The lists are declared from the innermost outward, so
 * each is initialized before its parent's builder uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprCityWithoutStore
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.UpdateCprCityWithoutStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprCityWithoutStoresMutationSelections {
  /**
   * Each of the three state fields is non-null, so whenever a state object is returned it carries
   * an id, a code and a name.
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
    ).build()
  )

  /**
   * stateId is non-null, but the state object is nullable. A response can therefore have a stateId
   * such as 5 while state is null. Latitude and longitude are non-null floats.
   */
  private val __cprCityWithoutStore: List<CompiledSelection> = listOf(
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
    ).selections(__state).build(),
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

  private val __updateCprCityWithoutStore: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprCityWithoutStore",
    type = CprCityWithoutStore.type
  ).selections(__cprCityWithoutStore).build())

  /**
   * The single argument is bound to the input variable. Changing this field's name or argument
   * would desynchronize it from the Mutation type's declared argument.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprCityWithoutStore",
    type = UpdateCprCityWithoutStorePayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprCityWithoutStore_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprCityWithoutStore).build())
}
