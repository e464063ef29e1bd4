/*
 * Describes what the deviceTestStatusInfo query field returns, as a selection tree for the Apollo
 * runtime. __root binds testId to the field argument. The private list beneath it asks for
 * __typename and then the DeviceTestStatusInfo fragment's own selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestStatusInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestStatusInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestStatusInfoQuerySelections {
  /**
   * Nested under __root through selections(), so it has to be declared first for the initializer
   * to see it.
   */
  private val __deviceTestStatusInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestStatusInfo",
      possibleTypes = listOf("DeviceTestStatusInfo")
    )
    .selections(DeviceTestStatusInfoFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestStatusInfo",
      type = DeviceTestStatusInfo.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTestStatusInfo_testId
      ).apply {
        // The argument's value is the testId variable, resolved from the variables supplied with
        // the query.
        value(CompiledVariable("testId"))
      }.build()
    ))
    .selections(__deviceTestStatusInfo)
    .build()
  )
}
