/*
 * Describes for Apollo the insertOrUpdateCheckinInventoryItems mutation, held in an object named
 * for a single inventory item. The root field passes twelve operation variables, from storeId to
 * otherPartId, as fields of one input object, and selects only the nullable Int integer from the
 * payload. The root field's selections point at the private list declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinInventoryItemsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrUpdateInventoryItemMutationSelections {
  private val __insertOrUpdateCheckinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Every input field carries a p prefix that the variable drops, lowercasing the next letter, so
   * pTrackInventory reads trackInventory. A renamed operation variable must be renamed here too,
   * since lookup is by exact name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinInventoryItems",
      type = InsertOrUpdateCheckinInventoryItemsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateCheckinInventoryItems_input
      ).value(mapOf<String, Any?>(
        "pStoreId" to CompiledVariable("storeId"),
        "pCategory" to CompiledVariable("category"),
        "pName" to CompiledVariable("name"),
        "pTrackInventory" to CompiledVariable("trackInventory"),
        "pOnShelf" to CompiledVariable("onShelf"),
        "pInOrders" to CompiledVariable("inOrders"),
        "pUnitCost" to CompiledVariable("unitCost"),
        "pSellingPrice" to CompiledVariable("sellingPrice"),
        "pEnabled" to CompiledVariable("enabled"),
        "pTaxable" to CompiledVariable("taxable"),
        "pPartType" to CompiledVariable("partType"),
        "pOtherPartId" to CompiledVariable("otherPartId")
      )).build()
    ))
      .selections(__insertOrUpdateCheckinInventoryItems).build()
  )
}
