/*
 * Builds the response shape for a query that finds device brands by name and lists each brand's
 * device models, as a tree of Apollo compiled selections. Each private list is one level of that
 * tree, and __root is the entry point. The levels are declared leaf first because object
 * properties initialize from top to bottom, so a list that referred to one declared below it would
 * see null. The name and type variables stay as CompiledVariable placeholders until the
 * operation's variables are bound at run time.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceBrandsConnection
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

public object GetDeviceModelsByBrandNameQuerySelections {
  /**
   * __typename is requested alongside the DeviceModel fragment because the fragment's
   * possibleTypes hold only DeviceModel, so its fields are applied only when the returned type
   * matches.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(DeviceModelFragmentSelections.__root).build()
  )

  private val __deviceModelsByBrandId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModel.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Each brand's nested models connection gets the condition {type: $type}, so every matched
   * brand's models are narrowed by the same type variable.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelsByBrandId",
      type = DeviceModelsConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        DeviceBrand.__deviceModelsByBrandId_condition
      ).value(mapOf<String, Any?>("type" to CompiledVariable("type"))).build()
    )).selections(__deviceModelsByBrandId).build()
  )

  private val __deviceBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceBrand.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Top-level field, nullable unlike the nested connections; its condition argument {name: $name}
   * selects brands by the name variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceBrands",
      type = DeviceBrandsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceBrands_condition
      ).value(mapOf<String, Any?>("name" to CompiledVariable("name"))).build()
    )).selections(__deviceBrands).build()
  )
}
