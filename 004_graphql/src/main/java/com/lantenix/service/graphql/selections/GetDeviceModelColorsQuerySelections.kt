/*
 * Builds the Apollo compiled selection tree for the GetDeviceModelColors operation, with the same
 * content as the by-model selections. It holds deviceModelColors under a condition on modelId, its
 * nodes list, and for each node __typename with the DeviceModelColor fragment fields. Inner
 * selection lists are declared first, because the later properties read them during
 * initialization.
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

object GetDeviceModelColorsQuerySelections {
  /**
   * __typename sits beside the fragment so that each node's concrete type can be checked against
   * DeviceModelColor.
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
      CompiledArgument.Builder(Query.__deviceModelColors_condition).value(mapOf<String, Any>(
        "modelId" to CompiledVariable("modelId")
      )).build()
    ))
    .selections(__deviceModelColors)
    .build()
  )
}
