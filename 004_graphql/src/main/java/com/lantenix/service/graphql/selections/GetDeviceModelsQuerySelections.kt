/*
 * Describes the device models query as a tree of compiled selections that the Apollo runtime walks
 * when reading the response. The path runs from deviceModels, filtered by the type and brandId
 * variables, into its nodes list, where each node takes the shared device model fragment.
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

@Suppress(
  "NAME_SHADOWING",
  "USELESS_ELVIS",
)
public object GetDeviceModelsQuerySelections {
  /**
   * __typename is selected beside the fragment so each node's concrete type can be matched against
   * the fragment's DeviceModel condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceModel",
    possibleTypes = listOf("DeviceModel")
  ).selections(DeviceModelFragmentSelections.__root)
  .build()
  )

  /**
   * Object properties initialize top to bottom, so this must stay between __nodes and __root, or
   * the reference to it would read null.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "nodes",
    type = DeviceModel.type.notNull().list().notNull()
  ).selections(__nodes)
  .build()
  )

  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceModels",
    type = DeviceModelsConnection.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceModels_condition)
      .value(mapOf<String, CompiledVariable>("type" to CompiledVariable("type"), "brandId" to CompiledVariable("brandId")))
      .build()))
  .selections(__deviceModels)
  .build()
  )
}
