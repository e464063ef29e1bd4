/*
 * Describes the deleteCheckinInventoryItemBrand mutation for Apollo: two variables identify the
 * link between an inventory item and a brand, and the response selects the deleted node's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinInventoryItemBrandPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteInventoryItemDeviceBrandsMutationSelections {
  /**
   * The returned node id is a nullable GraphQLID.
   */
  private val __deleteCheckinInventoryItemBrand: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "deletedCheckinInventoryItemBrandNodeId",
              type = GraphQLID.type
          ).build(),
      )

  /**
   * The inventory item key reads a variable named id, not inventoryItemId, so the operation must
   * declare id; brandId keeps the same name on both sides.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteCheckinInventoryItemBrand",
          type = DeleteCheckinInventoryItemBrandPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteCheckinInventoryItemBrand_input
          ).value(mapOf<String, Any>(
              "inventoryItemId" to CompiledVariable("id"),
              "brandId" to CompiledVariable("brandId")
          )).build(),
      )).selections(__deleteCheckinInventoryItemBrand).build(),
  )
}
