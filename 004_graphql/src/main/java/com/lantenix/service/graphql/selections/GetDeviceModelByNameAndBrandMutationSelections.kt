/*
 * Describes which fields the searchModelByNameAndBrand mutation sends and reads: one input object
 * built from the modelName and brandName variables, and a payload listing device models with the
 * shared DeviceModel fragment fields. Unlike the connection-based queries, the payload holds the
 * models directly in deviceModels rather than under nodes. Lists are declared inner first because
 * object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchModelByNameAndBrandPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceModelByNameAndBrandMutationSelections {
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(
      selections = DeviceModelFragmentSelections.__root
    ).build()
  )

  /**
   * The list itself is nullable while each entry is non-null, so a missing list and an empty list
   * are distinct results.
   */
  private val __searchModelByNameAndBrand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModel.type.notNull().list()
    ).selections(__deviceModels).build()
  )

  /**
   * The variable names differ from the input keys: modelName fills pModelName and brandName fills
   * pBrandName.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchModelByNameAndBrand",
      type = SearchModelByNameAndBrandPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__searchModelByNameAndBrand_input).value(mapOf<String, Any?>(
        "pModelName" to CompiledVariable("modelName"),
        "pBrandName" to CompiledVariable("brandName")
      )).build()
    )).selections(__searchModelByNameAndBrand).build()
  )
}
