/*
 * Builds the Apollo compiled selection tree for the colors that belong to any of several device
 * models. It holds deviceModelColors filtered on modelId, its nodes list, and for each node
 * __typename plus the DeviceModelColor fragment fields. Each inner list is passed to its parent by
 * selections(), so the order of the properties must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelColorFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelColor
import com.lantenix.service.graphql.type.DeviceModelColorsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetDeviceModelColorsByModelIdsQuerySelections {
  /**
   * The fragment lists DeviceModelColor as its only possible type, so its fields apply to a node
   * only when __typename is that name.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModelColor",
      possibleTypes = listOf("DeviceModelColor")
    )
    .selections(DeviceModelColorFragmentSelections.__root)
    .build()
  )

  private val __deviceModelColors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DeviceModelColor.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceModelColors",
      type = DeviceModelColorsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__deviceModelColors_filter).value(mapOf<String, Any>(
        "modelId" to mapOf<String, Any>(
          "in" to CompiledVariable("modelIds")
        )
      )).build()
    ))
    .selections(__deviceModelColors)
    .build()
  )
}
