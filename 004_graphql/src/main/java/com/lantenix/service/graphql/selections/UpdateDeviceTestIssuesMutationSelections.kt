/*
 * Describes the updateDeviceTest mutation as compiled selections, used here to set the two issue
 * counters on a device test chosen by id. __root nests __updateDeviceTest, which nests
 * __deviceTest, so the updated test returns in the shape of DeviceTestFragmentSelections. The
 * lists are declared in this order because object properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestFragmentSelections
import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceTestPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateDeviceTestIssuesMutationSelections {
  /**
   * __typename accompanies the DeviceTest fragment so the reply can be matched to its type
   * condition.
   */
  private val __deviceTest = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTest",
      possibleTypes = listOf("DeviceTest")
    ).selections(
      selections = DeviceTestFragmentSelections.__root
    ).build()
  )

  /**
   * deviceTest is nullable, so the payload may return without a test.
   */
  private val __updateDeviceTest = listOf(
    CompiledField.Builder(
      name = "deviceTest",
      type = DeviceTest.type
    ).selections(__deviceTest).build()
  )

  /**
   * The patch sends totalIssuesFound and totalEmptyKeys from variables of the same names, and id
   * sits outside patch to pick the record.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeviceTest",
      type = UpdateDeviceTestPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDeviceTest_input).value(
        mapOf(
          "patch" to mapOf(
            "totalIssuesFound" to CompiledVariable("totalIssuesFound"),
            "totalEmptyKeys" to CompiledVariable("totalEmptyKeys")
          ),
          "id" to CompiledVariable("id")
        )
        ).build()
        )).selections(__updateDeviceTest).build()
  )
}
