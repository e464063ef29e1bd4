/*
 * Describes the deleteCheckinInventoryItemDeviceModel mutation for Apollo: an inventory item id
 * and a model id select the link to remove, and the response selects the deleted node's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinInventoryItemDeviceModelPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteInventoryItemDeviceModelsMutationSelections {
  /**
   * The result is a GraphQLID with no notNull wrapper, so a null id is allowed.
   */
  private val __deleteCheckinInventoryItemDeviceModel: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "deletedCheckinInventoryItemDeviceModelNodeId",
              type = GraphQLID.type
          ).build(),
      )

  /**
   * The inventoryItemId key is bound to the variable id, while modelId maps to a variable of the
   * same name; both must be declared by the operation.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteCheckinInventoryItemDeviceModel",
          type = DeleteCheckinInventoryItemDeviceModelPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteCheckinInventoryItemDeviceModel_input
          ).value(mapOf<String, Any>(
              "inventoryItemId" to CompiledVariable("id"),
              "modelId" to CompiledVariable("modelId")
          )).build(),
      )).selections(__deleteCheckinInventoryItemDeviceModel).build(),
  )
}
