/*
 * Builds the selection tree for the deviceTestManualInfo query field. __root binds the testId
 * variable to the field's argument and nests the private list. That list's __typename field and
 * DeviceTestManualInfo fragment spread define what is read back, and the field list itself comes
 * from the fragment's __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestManualInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestManualInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestManualInfoQuerySelections {
  /**
   * Must stay above __root, because initializers run top to bottom and __root captures this list
   * when it is built.
   */
  private val __deviceTestManualInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualInfo",
      possibleTypes = listOf("DeviceTestManualInfo")
    )
    .selections(DeviceTestManualInfoFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestManualInfo",
      type = DeviceTestManualInfo.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTestManualInfo_testId
      ).apply {
        value(CompiledVariable("testId"))
      }.build()
    ))
    .selections(__deviceTestManualInfo)
    .build()
  )
}
