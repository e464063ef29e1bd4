/*
 * Describes, as Apollo compiled selections, a query that reads a single checkin inventory item by
 * the id variable. Unlike the list queries, it has no connection or nodes level: the item's
 * selections, meaning __typename plus the shared inventory item fragment, sit directly under the
 * root field. __checkinInventoryItem is declared first so it is initialized before __root reads
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Get inventory item by id
 */
public object GetInventoryItemByIdQuerySelections {
  /**
   * The item's fields come from the shared fragment, and __typename lets its type condition be
   * checked against the returned object.
   */
  private val __checkinInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    ).selections(
      selections = CheckinInventoryItemFragmentSelections.__root
    ).build()
  )

  /**
   * The root field is nullable, so an id that matches no item yields null data for this field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItem",
      type = CheckinInventoryItem.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinInventoryItem_id
      ).value(
        CompiledVariable("id")
      ).build()
    )).
    selections(
      selections = __checkinInventoryItem
    ).build()
  )
}
