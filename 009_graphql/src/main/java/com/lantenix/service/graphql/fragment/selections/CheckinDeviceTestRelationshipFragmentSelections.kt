/*
 * Describes the selection for the link between a check-in and a device test: three required int
 * ids plus an optional test object. The test object's fields are delegated to
 * DeviceTestFragmentSelections through an inline fragment on DeviceTest.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CheckinDeviceTestRelationshipFragmentSelections {
  /**
   * __typename is selected next to the fragment so the runtime can compare the object's type name
   * with possibleTypes. This list is declared before __root because object properties initialize
   * in order.
   */
  private val __test: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf(
        "DeviceTest"
      )
    ).selections(
      selections = DeviceTestFragmentSelections.__root
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "testId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "checkinId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "test",
      type = DeviceTest.type
    ).selections(
      selections = __test
    ).build()
  )
}
