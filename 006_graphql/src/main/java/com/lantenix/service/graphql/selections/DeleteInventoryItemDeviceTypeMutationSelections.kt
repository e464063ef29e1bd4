/*
 * Describes the deleteCheckinInventoryItemDeviceType mutation for Apollo: an inventory item id and
 * a type variable select the link to remove, and the response selects the deleted node's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinInventoryItemDeviceTypePayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteInventoryItemDeviceTypeMutationSelections {
  /**
   * The returned id is a nullable GraphQLID, since it has no notNull wrapper.
   */
  private val __deleteCheckinInventoryItemDeviceType: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "deletedCheckinInventoryItemDeviceTypeNodeId",
              type = GraphQLID.type
          ).build(),
      )

  /**
   * As in the brand and model deletes, inventoryItemId reads the variable id. The second key,
   * type, reads a variable also called type, so the operation declares id and type.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteCheckinInventoryItemDeviceType",
          type = DeleteCheckinInventoryItemDeviceTypePayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteCheckinInventoryItemDeviceType_input
          ).value(mapOf<String, Any>(
              "inventoryItemId" to CompiledVariable("id"),
              "type" to CompiledVariable("type")
          )).build(),
      )).selections(__deleteCheckinInventoryItemDeviceType).build(),
  )
}
