/*
 * Describes, as Apollo compiled selections, a query that lists the device brands linked to one
 * inventory item. The item is chosen by the id variable. The result flows root, then connection,
 * then nodes, and each node is shaped by the shared inventory item brand fragment. The lists are
 * declared innermost first because __root reads the connection selections and those read __nodes
 * during object initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemBrandFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemBrand
import com.lantenix.service.graphql.type.CheckinInventoryItemBrandsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Get inventory item device brands by item id
 */
public object GetInventoryItemDeviceBrandsQuerySelections {
  /**
   * Every node selects __typename so the CheckinInventoryItemBrand fragment can be matched against
   * the node's concrete type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemBrand",
      possibleTypes = listOf("CheckinInventoryItemBrand")
    ).selections(
      selections = CheckinInventoryItemBrandFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and its entries are non-null, so callers see an empty list rather than nulls
   * when an item has no brands.
   */
  private val __checkinInventoryItemBrands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemBrand.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * This uses condition rather than filter, and the value is a plain field-to-variable map: with
   * id = 5 the request asks for brands whose inventoryItemId is 5. The variable is named id while
   * the condition key is inventoryItemId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemBrands",
      type = CheckinInventoryItemBrandsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinInventoryItemBrands_condition
      ).value(
        mapOf<String, Any?>("inventoryItemId" to CompiledVariable("id"))
      ).build()
    )).
    selections(
      selections = __checkinInventoryItemBrands
    ).build()
  )
}
