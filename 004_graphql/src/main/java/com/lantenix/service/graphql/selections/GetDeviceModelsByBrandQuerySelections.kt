/*
 * Describes the response shape of a brand lookup whose nested device models are always restricted
 * to one fixed type. The shape is a tree of Apollo compiled selections, with __root as the entry
 * point. The levels are listed leaf first because object properties initialize in declaration
 * order. This query differs from the by-name variant in three ways: it also selects the brand id,
 * it binds the brand filter to a variable called brand, and it hard-codes the model type instead
 * of taking a variable.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelFragmentSelections
import com.lantenix.service.graphql.type.DeviceBrand
import com.lantenix.service.graphql.type.DeviceBrandsConnection
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetDeviceModelsByBrandQuerySelections {
  /**
   * __typename lets the DeviceModel fragment, whose possibleTypes hold only DeviceModel, apply its
   * fields only to objects of that type.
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
   * The type condition is the literal "SMARTPHONE", so no variable can change which models come
   * back under a brand. Only the brand filter reads from variables.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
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
      ).value(mapOf<String, Any?>("type" to "SMARTPHONE")).build()
    )).selections(__deviceModelsByBrandId).build()
  )

  private val __deviceBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceBrand.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The variable is named brand, but it is placed under the condition key name. For example, brand
   * = "X" becomes condition {name: "X"}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceBrands",
      type = DeviceBrandsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceBrands_condition
      ).value(mapOf<String, Any?>("name" to CompiledVariable("brand"))).build()
    )).selections(__deviceBrands).build()
  )
}
