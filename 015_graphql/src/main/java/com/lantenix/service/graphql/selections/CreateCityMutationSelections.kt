/*
 * Builds the fixed selection tree for the createCity mutation: the whole input object comes from
 * one variable, and the returned city is read through the shared city fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CityFragmentSelections
import com.lantenix.service.graphql.type.City
import com.lantenix.service.graphql.type.CreateCityPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCityMutationSelections {
  /**
   * City.type has no notNull, so the payload's city may be null; __typename lets the City type
   * condition be matched when it is present.
   */
  private val __city: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "City",
      possibleTypes = listOf("City")
    )
    .selections(CityFragmentSelections.__root)
    .build()
  )

  private val __createCity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = City.type
    )
    .selections(__city)
    .build()
  )

  /**
   * The argument value is the input variable itself rather than a map, so the caller supplies the
   * complete input object and no field-by-field mapping happens here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCity",
      type = CreateCityPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createCity_input
      ).value(CompiledVariable("input")).build()
    ))
    .selections(__createCity)
    .build()
  )
}
