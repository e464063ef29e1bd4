/*
 * Describes the searchDeviceModels mutation as a tree of compiled selections: the field it calls,
 * how its input argument is filled from operation variables, and which fields come back. __root is
 * the entry point and nests __searchDeviceModels, which nests __deviceModels. The private lists
 * sit above __root because object properties initialize in declaration order, so a list declared
 * later would still be null when __root is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SearchDeviceModelsPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchDeviceModelsMutationSelections {
  /**
   * Selecting __typename next to the DeviceModel fragment lets each returned object be checked
   * against the fragment's type condition before its fields are read.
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
   * The deviceModels list itself may be null, but none of its elements may be.
   */
  private val __searchDeviceModels = listOf(
    CompiledField.Builder(
      name = "deviceModels",
      type = DeviceModel.type.notNull().list()
    ).selections(__deviceModels).build()
  )

  /**
   * Each input key is bound to the variable of the same name without the p prefix; for example,
   * the caller's storeId fills pStoreId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchDeviceModels",
      type = SearchDeviceModelsPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__searchDeviceModels_input).value(
        mapOf(
          "pStoreId" to CompiledVariable("storeId"),
          "pBrandIds" to CompiledVariable("brandIds"),
          "pDeviceTypes" to CompiledVariable("deviceTypes"),
          "pLimit" to CompiledVariable("limit"),
          "pOffset" to CompiledVariable("offset")
        )
        ).build()
        )).selections(__searchDeviceModels).build()
  )
}
