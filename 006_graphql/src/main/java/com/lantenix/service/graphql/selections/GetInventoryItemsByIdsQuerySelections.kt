/*
 * Declares which fields a batch lookup of inventory items asks for, as a fixed tree of Apollo
 * compiled selections. It reads the checkinInventoryItems connection, scoped by a storeId
 * condition and narrowed by an id "in" filter over the itemIds variable. Each node returns
 * __typename and the CheckinInventoryItem fragment fields. The private node and connection lists
 * are declared before __root because object properties are initialized in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.CheckinInventoryItemsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetInventoryItemsByIdsQuerySelections {
  /**
   * __typename goes alongside the fragment so each returned node can be checked against the
   * CheckinInventoryItem type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    )
    .selections(selections = CheckinInventoryItemFragmentSelections.__root)
    .build()
  )

  /**
   * The [CheckinInventoryItem!]! type means that ids matching nothing produce an empty list rather
   * than null entries.
   */
  private val __checkinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter nests the variable two levels deep. For example, itemIds = ["a","b"] is sent as
   * filter {id: {in: ["a","b"]}}, while storeId stays in the separate condition argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItemsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItems_condition).value(
        mapOf<String, Any?>("storeId" to CompiledVariable("storeId"))
      ).build(),
      CompiledArgument.Builder(Query.__checkinInventoryItems_filter).value(
        mapOf<String, Any?>("id" to mapOf<String, Any?>("in" to CompiledVariable("itemIds")))
      ).build()
    )).selections(__checkinInventoryItems).build()
  )
}
