/*
 * Describes, as a tree of Apollo compiled selections, what the countAllInventoryItemsByStore query
 * asks for: one nullable connection field with six filter arguments bound to variables, whose
 * nodes list holds per-group counts and averages. The lists are built from the leaves up: __nodes
 * goes into __countAllInventoryItemsByStore, which goes into the public __root. Object properties
 * initialize top to bottom, so a list used before its own declaration would still be null when
 * __root is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InventoryItemsCount
import com.lantenix.service.graphql.type.InventoryItemsCountsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CountAllInventoryItemsByStoreQuerySelections {
  /**
   * Only scalar leaves are read from each node: three nullable Int totals and two nullable
   * BigFloat averages, with no sub-selections.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("totalRows", GraphQLInt.type).build(),
    CompiledField.Builder("totalInOrders", GraphQLInt.type).build(),
    CompiledField.Builder("totalOnShelf", GraphQLInt.type).build(),
    CompiledField.Builder("averageUnitCost", BigFloat.type).build(),
    CompiledField.Builder("averageSellingPrice", BigFloat.type).build()
  )

  /**
   * The type reads as [InventoryItemsCount!]!: notNull() is applied before list() to mark each
   * element non-null, and again after it to mark the list itself non-null.
   */
  private val __countAllInventoryItemsByStore: List<CompiledSelection> =
      listOf(CompiledField.Builder("nodes",
      type = InventoryItemsCount.type.notNull().list().notNull()
      ).selections(__nodes).build())

  /**
   * Each argument pairs a Query argument definition with the operation variable of the same name,
   * whose value is resolved when the field runs, so every CompiledVariable string must match a
   * variable the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder("countAllInventoryItemsByStore",
      type = InventoryItemsCountsConnection.type
  ).arguments(listOf(
      CompiledArgument.Builder(Query.__countAllInventoryItemsByStore_pBrandNames)
          .value(CompiledVariable("brandNames")).build(),
      CompiledArgument.Builder(Query.__countAllInventoryItemsByStore_pCategory)
          .value(CompiledVariable("category")).build(),
      CompiledArgument.Builder(Query.__countAllInventoryItemsByStore_pDeviceTypes)
          .value(CompiledVariable("deviceTypes")).build(),
      CompiledArgument.Builder(Query.__countAllInventoryItemsByStore_pModelNames)
          .value(CompiledVariable("modelNames")).build(),
      CompiledArgument.Builder(Query.__countAllInventoryItemsByStore_pPartTypes)
          .value(CompiledVariable("partTypes")).build(),
      CompiledArgument.Builder(Query.__countAllInventoryItemsByStore_pStoreId)
          .value(CompiledVariable("storeId")).build()
  )).selections(__countAllInventoryItemsByStore).build())
}
