/*
 * Describes, as Apollo compiled selections, a query that lists the other parts available for
 * checkin items in one store, chosen by the storeId variable. The result flows from the other
 * parts connection down to its nodes, and each node takes its fields from the shared other part
 * fragment, gated by __typename. The inner lists are declared ahead of __root because object
 * initialization runs in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemOtherPartFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherPart
import com.lantenix.service.graphql.type.CheckinInventoryItemOtherPartsConnection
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
 * Query to get list of other parts for checkin items
 * per store
 */
public object GetInventoryItemOtherPartByStoreQuerySelections {
  /**
   * Each node pairs __typename with the fragment so that Apollo can confirm the node is a
   * CheckinInventoryItemOtherPart before applying the fragment's fields.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemOtherPart",
      possibleTypes = listOf("CheckinInventoryItemOtherPart")
    ).selections(
      selections = CheckinInventoryItemOtherPartFragmentSelections.__root
    ).build()
  )

  /**
   * Both the list and its entries are non-null, so a store with no other parts comes back as an
   * empty list, not null entries.
   */
  private val __checkinInventoryItemOtherParts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemOtherPart.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The condition maps the storeId key straight to the storeId variable, an exact match with no
   * operator: storeId = 4 requests only parts for store 4. The connection itself may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemOtherParts",
      type = CheckinInventoryItemOtherPartsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinInventoryItemOtherParts_condition
      ).value(
        mapOf<String, Any?>("storeId" to CompiledVariable("storeId"))
      ).build()
    )).
    selections(
      selections = __checkinInventoryItemOtherParts
    ).build()
  )
}
