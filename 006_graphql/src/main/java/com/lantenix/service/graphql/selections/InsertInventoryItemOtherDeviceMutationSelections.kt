/*
 * Describes a mutation that adds a freely named device for a store rather than for an inventory
 * item. storeId and deviceName go into one input object, and only the payload's nullable integer
 * is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinInventoryItemOtherDevicesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertInventoryItemOtherDeviceMutationSelections {
  private val insertCheckinInventoryItemOtherDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * __root is built last because it reads insertCheckinInventoryItemOtherDevices, which must
   * already be initialised when this object is first touched.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinInventoryItemOtherDevices",
      type = InsertCheckinInventoryItemOtherDevicesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinInventoryItemOtherDevices_input)
        .value(mapOf<String, Any?>(
          "pStoreId" to CompiledVariable("storeId"),
          "pDeviceName" to CompiledVariable("deviceName")
        )).build()
    ))
    .selections(insertCheckinInventoryItemOtherDevices)
    .build()
  )
}
