/*
 * Describes the query that fetches the account locks information for one device test, as compiled
 * selections the Apollo runtime walks when reading the response. The root field is bound to the
 * testId variable and, when not null, takes the shared account locks fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestAccountLocksInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestAccountLocksInfo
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
public object GetDeviceTestAccountLocksInfoQuerySelections {
  /**
   * __typename is selected with the fragment so the result can be matched to its
   * DeviceTestAccountLocksInfo condition.
   */
  private val __deviceTestAccountLocksInfo: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
  ).build(),
  CompiledFragment.Builder(
    typeCondition = "DeviceTestAccountLocksInfo",
    possibleTypes = listOf("DeviceTestAccountLocksInfo")
  ).selections(DeviceTestAccountLocksInfoFragmentSelections.__root)
  .build()
  )

  /**
   * Must stay below __deviceTestAccountLocksInfo, since object properties initialize in
   * declaration order.
   */
  public val __root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
    name = "deviceTestAccountLocksInfo",
    type = DeviceTestAccountLocksInfo.type
  ).arguments(listOf(
    CompiledArgument.Builder(Query.__deviceTestAccountLocksInfo_testId)
      .value(CompiledVariable("testId"))
      .build()))
  .selections(__deviceTestAccountLocksInfo)
  .build()
  )
}
