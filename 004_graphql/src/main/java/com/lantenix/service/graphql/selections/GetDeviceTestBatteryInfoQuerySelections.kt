/*
 * Describes the query that fetches battery information for one device test, as compiled selections
 * the Apollo runtime walks when reading the response. The nullable root field is bound to the
 * testId variable and descends into the shared battery info fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestBatteryInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestBatteryInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "NAME_SHADOWING",
  "USELESS_ELVIS",
)
public object GetDeviceTestBatteryInfoQuerySelections {
  /**
   * With only DeviceTestBatteryInfo in possibleTypes, the fragment applies when the selected
   * __typename names that type.
   */
  private val __deviceTestBatteryInfo: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceTestBatteryInfo",
    possibleTypes = listOf("DeviceTestBatteryInfo")
  ).selections(DeviceTestBatteryInfoFragmentSelections.__root)
  .build()
  )

  /**
   * Declared last because it reads __deviceTestBatteryInfo, and object properties initialize in
   * declaration order.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceTestBatteryInfo",
    type = DeviceTestBatteryInfo.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceTestBatteryInfo_testId)
      .value(CompiledVariable("testId"))
      .build()))
  .selections(__deviceTestBatteryInfo)
  .build()
  )
}
