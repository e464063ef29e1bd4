/*
 * Selection tree for the deviceTestOptionsInfo query field, read by the Apollo runtime when it
 * parses the response. __root carries the field and its testId argument. The nested private list
 * adds __typename and the fields of DeviceTestOptionsInfoFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestOptionsInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestOptionsInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestOptionsInfoQuerySelections {
  private val __deviceTestOptionsInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestOptionsInfo",
      possibleTypes = listOf("DeviceTestOptionsInfo")
    )
    .selections(DeviceTestOptionsInfoFragmentSelections.__root)
    .build()
  )

  /**
   * The field type is nullable, so the response may hold null for this field, in which case none
   * of the nested selections apply.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestOptionsInfo",
      type = DeviceTestOptionsInfo.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTestOptionsInfo_testId
      ).apply {
        // Bound to the testId variable by name, so the query's variables must supply that key.
        value(CompiledVariable("testId"))
      }.build()
    ))
    .selections(__deviceTestOptionsInfo)
    .build()
  )
}
