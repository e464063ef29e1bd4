/*
 * Describes, as Apollo compiled selections, a read of all deviceModelColors with no arguments. The
 * root field wraps a non-null nodes list, and each node selects __typename plus the shared
 * DeviceModelColor fragment's fields. The inner lists are built first so the outer ones can
 * reference them during initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceModelColorFragmentSelections
import com.lantenix.service.graphql.type.DeviceModelColor
import com.lantenix.service.graphql.type.DeviceModelColorsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllDeviceModelColorsQuerySelections {
  /**
   * The fragment's possible types hold only DeviceModelColor, so it applies to every node whose
   * __typename is DeviceModelColor.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "DeviceModelColor",
      possibleTypes = listOf("DeviceModelColor")
      ).selections(DeviceModelColorFragmentSelections.__root)
      .build()
  )

  private val __deviceModelColors: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "nodes",
      type = DeviceModelColor.type.notNull().list().notNull()
      )
  .selections(__nodes)
  .build())

  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceModelColors",
      type = DeviceModelColorsConnection.type
      )
  .selections(__deviceModelColors)
  .build())
}
