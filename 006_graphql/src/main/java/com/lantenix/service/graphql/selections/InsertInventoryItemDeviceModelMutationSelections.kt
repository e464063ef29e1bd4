/*
 * Describes a mutation that attaches a device model to an inventory item. It sends inventoryItemId
 * and modelId inside one input object and reads back only the payload's integer field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertCheckinInventoryItemDeviceModelsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertInventoryItemDeviceModelMutationSelections {
  /**
   * The integer is declared nullable, as is the payload, so callers must cope with either being
   * absent. This list is declared above __root because it is read while __root is built.
   */
  private val insertCheckinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertCheckinInventoryItemDeviceModels",
      type = InsertCheckinInventoryItemDeviceModelsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertCheckinInventoryItemDeviceModels_input)
        .value(mapOf<String, Any?>(
          "pInventoryItemId" to CompiledVariable("inventoryItemId"),
          "pModelId" to CompiledVariable("modelId")
        )).build()
    ))
    .selections(insertCheckinInventoryItemDeviceModels)
    .build()
  )
}
