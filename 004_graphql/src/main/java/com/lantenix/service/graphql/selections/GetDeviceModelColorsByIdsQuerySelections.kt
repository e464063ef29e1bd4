/*
 * Builds the Apollo compiled selection tree for fetching device model colors whose ids are in a
 * given list. The tree goes from deviceModelColors to its nodes list, then to __typename and the
 * DeviceModelColor fragment for each node. Inner lists are declared before the fields that use
 * them, because object properties initialize in textual order.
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

object GetDeviceModelColorsByIdsQuerySelections {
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
        "id" to mapOf<String, Any>(
          "in" to CompiledVariable("colors")
        )
      )).build()
    ))
    .selections(__deviceModelColors)
    .build()
  )
}
