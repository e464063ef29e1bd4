/*
 * Describes the selections for the countQueryAllInventoryItemsByStore field, which returns the
 * same five per-node totals and averages under a non-null nodes list as the by-name count. Here it
 * filters by brand and model ids, and adds a free-text query argument, for seven arguments in all.
 * The selections nest from the bottom up, with __nodes inside __countQueryAllInventoryItemsByStore
 * inside __root. They must stay declared in that order so each list is initialized before the next
 * one wraps it.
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

public object CountQueryAllInventoryItemsByStoreQuerySelections {
  /**
   * Leaf fields of every node: three nullable Int counts and two nullable BigFloat averages, none
   * with sub-selections.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder("totalRows", GraphQLInt.type).build(),
    CompiledField.Builder("totalInOrders", GraphQLInt.type).build(),
    CompiledField.Builder("totalOnShelf", GraphQLInt.type).build(),
    CompiledField.Builder("averageUnitCost", BigFloat.type).build(),
    CompiledField.Builder("averageSellingPrice", BigFloat.type).build()
  )

  /**
   * The nodes list and each of its elements are declared non-null, which is
   * [InventoryItemsCount!]!, while the connection around it stays nullable.
   */
  private val __countQueryAllInventoryItemsByStore: List<CompiledSelection> =
      listOf(CompiledField.Builder("nodes",
      type = InventoryItemsCount.type.notNull().list().notNull()
      ).selections(__nodes).build())

  /**
   * The arguments bind, in order, to brandIds, category, deviceTypes, modelIds, partTypes, query
   * and storeId. Each is looked up by name among the operation's variables, so renaming one here
   * without renaming the declared variable breaks that binding.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder("countQueryAllInventoryItemsByStore",
      type = InventoryItemsCountsConnection.type
  ).arguments(listOf(
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pBrandIds)
          .value(CompiledVariable("brandIds")).build(),
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pCategory)
          .value(CompiledVariable("category")).build(),
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pDeviceTypes)
          .value(CompiledVariable("deviceTypes")).build(),
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pModelIds)
          .value(CompiledVariable("modelIds")).build(),
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pPartTypes)
          .value(CompiledVariable("partTypes")).build(),
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pQuery)
          .value(CompiledVariable("query")).build(),
      CompiledArgument.Builder(Query.__countQueryAllInventoryItemsByStore_pStoreId)
          .value(CompiledVariable("storeId")).build()
  )).selections(__countQueryAllInventoryItemsByStore).build())
}
