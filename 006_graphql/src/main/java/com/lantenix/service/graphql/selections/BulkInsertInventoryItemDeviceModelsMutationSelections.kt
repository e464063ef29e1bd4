/*
 * Describes the bulk check-in inventory device model insert as one root mutation field,
 * insertBulkCheckinInventoryItemDeviceModels. Its input argument receives the variable
 * inventoryItemDeviceModels under the key jsonContent, and only clientMutationId comes back from
 * the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemDeviceModelsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertInventoryItemDeviceModelsMutationSelections {
  /**
   * Only the nullable String clientMutationId is read from the payload.
   */
  private val __insertBulkCheckinInventoryItemDeviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument definition comes from
   * Mutation.__insertBulkCheckinInventoryItemDeviceModels_input, and its value is a one-entry map
   * sending jsonContent from the variable inventoryItemDeviceModels, which is looked up by name.
   * Because the payload type lacks notNull, a null result is allowed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItemDeviceModels",
      type = InsertBulkCheckinInventoryItemDeviceModelsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItemDeviceModels_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("inventoryItemDeviceModels")
          )
        ).build()
      ))
      .selections(__insertBulkCheckinInventoryItemDeviceModels)
      .build()
  )
}
