/*
 * Describes the bulk check-in inventory device type insert as one root mutation field,
 * insertBulkCheckinInventoryItemDeviceTypes. The variable inventoryItemDeviceTypes is passed as
 * jsonContent inside its input argument, and clientMutationId is the only payload field read.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertBulkCheckinInventoryItemDeviceTypesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object BulkInsertInventoryItemDeviceTypesMutationSelections {
  /**
   * The payload sub-selection is one nullable String field, clientMutationId.
   */
  private val __insertBulkCheckinInventoryItemDeviceTypes: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument is described by Mutation.__insertBulkCheckinInventoryItemDeviceTypes_input, and
   * its only entry, jsonContent, takes the variable inventoryItemDeviceTypes by name when the
   * argument is evaluated. The operation must declare that exact variable, and the payload may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertBulkCheckinInventoryItemDeviceTypes",
      type = InsertBulkCheckinInventoryItemDeviceTypesPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__insertBulkCheckinInventoryItemDeviceTypes_input).value(
          mapOf<String, Any>(
          "jsonContent" to CompiledVariable("inventoryItemDeviceTypes")
          )
        ).build()
      ))
      .selections(__insertBulkCheckinInventoryItemDeviceTypes)
      .build()
  )
}
