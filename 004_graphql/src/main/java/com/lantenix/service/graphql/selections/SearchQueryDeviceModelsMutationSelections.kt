/*
 * Describes the searchQueryDeviceModels mutation as nested compiled selections: one root field
 * whose input object is filled from six operation variables, returning a list of device models
 * shaped by the DeviceModel fragment. __root nests __searchQueryDeviceModels, which nests
 * __deviceModels. These lists must keep this declaration order, because object properties
 * initialize top to bottom and a list referenced before its own initializer has run would be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchQueryDeviceModelsPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchQueryDeviceModelsMutationSelections {
  /**
   * __typename is always requested so that each element can be matched to the DeviceModel
   * fragment's type condition.
   */
  private val __deviceModels = listOf(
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
   * The element type is non-null inside a nullable list, so the list may be absent but cannot hold
   * null entries.
   */
  private val __searchQueryDeviceModels = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModel.type.notNull().list()
    ).selections(__deviceModels).build()
  )

  /**
   * The input object matches the one used by searchDeviceModels, with one more key, pQuery, bound
   * to the query variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchQueryDeviceModels",
      type = SearchQueryDeviceModelsPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__searchQueryDeviceModels_input).value(
        mapOf(
          "pStoreId" to CompiledVariable("storeId"),
          "pBrandIds" to CompiledVariable("brandIds"),
          "pDeviceTypes" to CompiledVariable("deviceTypes"),
          "pLimit" to CompiledVariable("limit"),
          "pOffset" to CompiledVariable("offset"),
          "pQuery" to CompiledVariable("query")
        )
        ).build()
        )).selections(__searchQueryDeviceModels).build()
  )
}
