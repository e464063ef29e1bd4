/*
 * Describes the selection set of the bulk battery-info mutation. The whole batch goes in through
 * one jsonContent input field taken from the variable data. Only the payload's nullable
 * clientMutationId string is read back, so no battery records are returned.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestBatteryInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

internal object CreateOrUpdateDeviceTestBatteryInfoBulkMutationSelections {
  private val __insertOrUpdateDeviceTestBatteryInfoBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Here the input field name jsonContent and the variable name data differ, unlike the p-prefixed
   * pairs of the single-record mutations. Renaming either side means changing only its own string.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestBatteryInfoBulk",
      type = InsertOrUpdateDeviceTestBatteryInfoBulkPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestBatteryInfoBulk_input
      ).value(mapOf<String, Any?>(
        "jsonContent" to CompiledVariable("data")
      )).build()
    )).selections(
      selections = __insertOrUpdateDeviceTestBatteryInfoBulk
    ).build()
  )
}
