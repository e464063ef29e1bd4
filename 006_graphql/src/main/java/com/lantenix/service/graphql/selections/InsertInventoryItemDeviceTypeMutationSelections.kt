/*
 * Describes a mutation that records a device type for an inventory item. Its single root field
 * takes an input object and returns a payload from which only integer is selected.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinInventoryItemDeviceTypesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertInventoryItemDeviceTypeMutationSelections {
  private val insertCheckinInventoryItemDeviceTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinInventoryItemDeviceTypes",
      type = InsertCheckinInventoryItemDeviceTypesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinInventoryItemDeviceTypes_input)
        .value(mapOf<String, Any?>(
          "pInventoryItemId" to CompiledVariable("inventoryItemId"),
          "pType" to CompiledVariable("type")
        )).build()
    ))
    .selections(insertCheckinInventoryItemDeviceTypes)
    .build()
  )
}
