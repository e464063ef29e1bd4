/*
 * Compiled selections for deleteCity. The mutation sends one id argument and reads back only the
 * deleted city's Int id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.DeleteCityPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteCityByIdMutationSelections {
  /**
   * id is the only field read from the deleted city. It is declared non-null, so any city object
   * returned must carry it.
   */
  private val __city: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * city is nullable, which covers a payload that carries no city at all.
   */
  private val __deleteCity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = City.type
    )
    .selections(__city)
    .build()
  )

  /**
   * The input object holds a single key, id, bound to the operation's id variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCity",
      type = DeleteCityPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCity_input)
      .value(mapOf(
        "id" to CompiledVariable("id")
      ))
      .build()
    ))
    .selections(__deleteCity)
    .build()
  )
}
