/*
 * Describes, for Apollo's runtime, the selection set of the single-record battery-info mutation.
 * __root holds the mutation field with an input object built from the operation's variables. Its
 * payload selects deviceTestBatteryInfos, whose elements are read through the
 * DeviceTestBatteryInfo fragment after __typename. The lists are declared innermost first, because
 * each property's initializer embeds the one declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.DeviceTestBatteryInfoFragmentSelections
import com.lantenix.service.graphql.type.DeviceTestBatteryInfo
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestBatteryInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object CreateOrUpdateDeviceTestBatteryInfoMutationSelections {
  /**
   * __typename is non-null, so every element carries the name that is checked against the
   * fragment's single type condition before the fragment's fields are read.
   */
  private val __deviceTestBatteryInfos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestBatteryInfo",
      possibleTypes = listOf("DeviceTestBatteryInfo")
    ).selections(
      selections = DeviceTestBatteryInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The payload may leave this list null, but any list it does return holds only non-null
   * DeviceTestBatteryInfo elements.
   */
  private val __insertOrUpdateDeviceTestBatteryInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deviceTestBatteryInfos",
      type = DeviceTestBatteryInfo.type.notNull().list()
    ).selections(
      selections = __deviceTestBatteryInfos
    ).build()
  )

  /**
   * Each input field takes the variable whose name drops the leading p and lowercases the next
   * letter; for example, pChargedTimes comes from chargedTimes and pLastUpdated from lastUpdated.
   * Adding a field means matching both the schema's input name and the operation's declared
   * variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestBatteryInfo",
      type = InsertOrUpdateDeviceTestBatteryInfoPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestBatteryInfo_input
      ).value(mapOf<String, Any?>(
        "pId" to CompiledVariable("id"),
        "pStoreId" to CompiledVariable("storeId"),
        "pTemperature" to CompiledVariable("temperature"),
        "pBatteryLevel" to CompiledVariable("batteryLevel"),
        "pChargedTimes" to CompiledVariable("chargedTimes"),
        "pChargeMode" to CompiledVariable("chargeMode"),
        "pBatteryHealth" to CompiledVariable("batteryHealth"),
        "pStatus" to CompiledVariable("status"),
        "pLastUpdated" to CompiledVariable("lastUpdated")
      )).build()
    )).selections(
      selections = __insertOrUpdateDeviceTestBatteryInfo
    ).build()
  )
}
