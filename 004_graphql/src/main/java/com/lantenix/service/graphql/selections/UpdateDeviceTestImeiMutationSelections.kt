/*
 * Describes the updateDeviceTestBasicInfo mutation as compiled selections: a patch carrying only
 * imei, targeted by testId, with the updated basic info returned through its fragment. __root
 * nests __updateDeviceTestBasicInfo, which nests __deviceTestBasicInfo. Each list must stay
 * declared before the list that references it, because object properties initialize in declaration
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestBasicInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestBasicInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDeviceTestBasicInfoPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateDeviceTestImeiMutationSelections {
  /**
   * Requesting __typename beside the fragment lets the reply be matched to the DeviceTestBasicInfo
   * type condition.
   */
  private val __deviceTestBasicInfo = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestBasicInfo",
      possibleTypes = listOf("DeviceTestBasicInfo")
    ).selections(
      selections = DeviceTestBasicInfoFragmentSelections.__root
    ).build()
  )

  /**
   * deviceTestBasicInfo is nullable, so a reply with no record is a valid shape.
   */
  private val __updateDeviceTestBasicInfo = listOf(
    CompiledField.Builder(
      name = "deviceTestBasicInfo",
      type = DeviceTestBasicInfo.type
    ).selections(__deviceTestBasicInfo).build()
  )

  /**
   * Only imei sits inside patch, so other basic info fields are left out of the update; testId
   * sits beside patch and selects the record.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeviceTestBasicInfo",
      type = UpdateDeviceTestBasicInfoPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDeviceTestBasicInfo_input).value(
        mapOf(
          "patch" to mapOf(
            "imei" to CompiledVariable("imei")
          ),
          "testId" to CompiledVariable("testId")
        )
        ).build()
        )).selections(__updateDeviceTestBasicInfo).build()
  )
}
