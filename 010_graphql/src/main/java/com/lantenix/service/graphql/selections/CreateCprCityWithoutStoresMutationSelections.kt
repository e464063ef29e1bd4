/*
 * Compiles the three-level selection set of the createCprCityWithoutStore mutation. The root field
 * takes input, and its payload returns a nullable cprCityWithoutStore. That city carries its own
 * id, name and stateId, plus a nested state object with id, code and name. The lists are declared
 * from the deepest level up.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprCityWithoutStore
import com.lantenix.service.graphql.type.CreateCprCityWithoutStorePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.State
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprCityWithoutStoresMutationSelections {
  /**
   * Leaf selection for the city's state: all three fields are non-null whenever the state object
   * itself is present.
   */
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
      .build()
  )

  /**
   * stateId is non-null but state is nullable. For example, a city with id 12 and stateId 5 can
   * arrive with state set to null and still carry the number 5.
   */
  private val __cprCityWithoutStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "stateId",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    )
      .selections(__state)
      .build()
  )

  private val __createCprCityWithoutStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprCityWithoutStore",
      type = CprCityWithoutStore.type
    )
      .selections(__cprCityWithoutStore)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprCityWithoutStore",
      type = CreateCprCityWithoutStorePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprCityWithoutStore_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprCityWithoutStore)
      .build()
  )
}
