/*
 * Describes the selection tree for an updateCheckinInventoryItem mutation that patches eleven
 * fields of an inventory item and reads back its non-null Int id. __root names the field and its
 * input, __updateCheckinInventoryItem selects checkinInventoryItem, and __checkinInventoryItem
 * selects id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinInventoryItemPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateInventoryItemMutationSelections {
  /**
   * checkinInventoryItem is nullable in the payload, but when present its id is read as a non-null
   * Int.
   */
  private val __checkinInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCheckinInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItem",
      type = CheckinInventoryItem.type
    ).selections(
      selections = __checkinInventoryItem
    ).build()
  )

  /**
   * Each patch key takes the variable of the same name, giving {patch: {category: $category, …,
   * taxable: $taxable}, id: $id}. Adding a patch field means adding a map entry here and supplying
   * a variable of that name when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCheckinInventoryItem",
      type = UpdateCheckinInventoryItemPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCheckinInventoryItem_input
        ).value(mapOf<String, Any>(
            "patch" to mapOf<String, Any>(
                "category" to CompiledVariable("category"),
                "name" to CompiledVariable("name"),
                "partType" to CompiledVariable("partType"),
                "otherPartId" to CompiledVariable("otherPartId"),
                "trackInventory" to CompiledVariable("trackInventory"),
                "onShelf" to CompiledVariable("onShelf"),
                "inOrders" to CompiledVariable("inOrders"),
                "unitCost" to CompiledVariable("unitCost"),
                "sellingPrice" to CompiledVariable("sellingPrice"),
                "enabled" to CompiledVariable("enabled"),
                "taxable" to CompiledVariable("taxable")
            ),
            "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(
        selections = __updateCheckinInventoryItem
      ).build()
  )
}
