/*
 * Describes the query that fetches basic information for one device test, as compiled selections
 * the Apollo runtime walks when reading the response. The nullable root field is bound to the
 * testId variable and descends into the shared basic info fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestBasicInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestBasicInfo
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
public object GetDeviceTestBasicInfoQuerySelections {
  /**
   * __typename accompanies the fragment so the returned type can be matched to the
   * DeviceTestBasicInfo condition.
   */
  private val __deviceTestBasicInfo: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceTestBasicInfo",
    possibleTypes = listOf("DeviceTestBasicInfo")
  ).selections(DeviceTestBasicInfoFragmentSelections.__root)
  .build()
  )

  /**
   * testId is passed as a variable reference, so its value is taken from the operation variables
   * when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceTestBasicInfo",
    type = DeviceTestBasicInfo.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceTestBasicInfo_testId)
      .value(CompiledVariable("testId"))
      .build()))
  .selections(__deviceTestBasicInfo)
  .build()
  )
}
