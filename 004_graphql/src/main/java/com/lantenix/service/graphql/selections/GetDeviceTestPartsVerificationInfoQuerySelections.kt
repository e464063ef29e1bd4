/*
 * Describes the response shape for the deviceTestPartsVerificationInfo query field as selection
 * objects. The root field receives testId from the query variables. Its children are __typename
 * and a spread of DeviceTestPartsVerificationInfoFragmentSelections, so changing which fields come
 * back means editing that fragment rather than this list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestPartsVerificationInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestPartsVerificationInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetDeviceTestPartsVerificationInfoQuerySelections {
  /**
   * The fragment's type condition and its one possible type are the same name, so its selections
   * apply whenever the returned object has that __typename.
   */
  private val __deviceTestPartsVerificationInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestPartsVerificationInfo",
      possibleTypes = listOf("DeviceTestPartsVerificationInfo")
    )
    .selections(DeviceTestPartsVerificationInfoFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestPartsVerificationInfo",
      type = DeviceTestPartsVerificationInfo.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__deviceTestPartsVerificationInfo_testId
      ).apply {
        value(CompiledVariable("testId"))
      }.build()
    ))
    .selections(__deviceTestPartsVerificationInfo)
    .build()
  )
}
