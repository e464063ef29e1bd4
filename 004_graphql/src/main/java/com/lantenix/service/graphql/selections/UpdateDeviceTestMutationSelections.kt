/*
 * Describes the updateDeviceTest mutation that patches four fields of a device test picked by id
 * and reads back only that test's id. __root nests __updateDeviceTest, which nests __deviceTest,
 * declared in that order because object properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceTestPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateDeviceTestMutationSelections {
  /**
   * Only the non-null integer id is requested, so no fragment or __typename is needed here.
   */
  private val __deviceTest = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateDeviceTest = listOf(
    CompiledField.Builder(
      name = "deviceTest",
      type = DeviceTest.type
    ).selections(__deviceTest).build()
  )

  /**
   * The patch holds type, deviceType, totalIssuesFound and totalEmptyKeys, each bound to the
   * variable of the same name, with id beside the patch.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeviceTest",
      type = UpdateDeviceTestPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDeviceTest_input).value(
        mapOf(
          "patch" to mapOf(
            "type" to CompiledVariable("type"),
            "deviceType" to CompiledVariable("deviceType"),
            "totalIssuesFound" to CompiledVariable("totalIssuesFound"),
            "totalEmptyKeys" to CompiledVariable("totalEmptyKeys")
          ),
          "id" to CompiledVariable("id")
        )
        ).build()
        )).selections(__updateDeviceTest).build()
  )
}
