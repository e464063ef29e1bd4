/*
 * Describes the response shape of a query field that takes a list of brand names and a device type
 * and returns matching device models. The shape is a tree of Apollo compiled selections, declared
 * leaf first because object properties initialize in order. Unlike the condition- and filter-based
 * queries, both variables here are passed directly as field arguments, not wrapped in an input
 * map.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceModelsByTypeAndBrandsQuerySelections {
  /**
   * __typename is requested so the DeviceModel fragment, limited by its possibleTypes, applies its
   * fields only to DeviceModel objects.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(DeviceModelFragmentSelections.__root).build()
  )

  private val __getDeviceModelsByTypeAndBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * There are two separate arguments here: brands feeds pBrandNames and type feeds pDeviceType.
   * Each is bound as a bare CompiledVariable, so the value is passed through unchanged.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getDeviceModelsByTypeAndBrands",
      type = DeviceModelsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__getDeviceModelsByTypeAndBrands_pBrandNames
      ).value(CompiledVariable("brands")).build(),
      CompiledArgument.Builder(
        Query.__getDeviceModelsByTypeAndBrands_pDeviceType
      ).value(CompiledVariable("type")).build()
    )).selections(__getDeviceModelsByTypeAndBrands).build()
  )
}
