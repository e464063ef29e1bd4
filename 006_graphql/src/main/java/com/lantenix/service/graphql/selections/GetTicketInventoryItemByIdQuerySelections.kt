/*
 * Fetches one inventory item by id through the checkinTicketInventoryItem query. Unlike the list
 * queries, it has no connection or nodes wrapper: __checkinTicketInventoryItem is the selection
 * set of the item itself. __root binds the field's id argument to the id variable.
 * __checkinTicketInventoryItem must stay declared before __root, because object properties
 * initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTicketInventoryItemFragmentSelections
import com.lantenix.service.graphql.type.CheckinTicketInventoryItem
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetTicketInventoryItemByIdQuerySelections {
  /**
   * The item's type name is selected next to the fragment, which applies only when that name is
   * CheckinTicketInventoryItem.
   */
  private val __checkinTicketInventoryItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTicketInventoryItem",
      possibleTypes = listOf("CheckinTicketInventoryItem")
    )
      .selections(CheckinTicketInventoryItemFragmentSelections.__root)
      .build()
  )

  /**
   * The item type is nullable here, so a response may carry null for this field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTicketInventoryItem",
      type = CheckinTicketInventoryItem.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__checkinTicketInventoryItem_id)
          .value(CompiledVariable("id"))
          .build()
      ))
      .selections(__checkinTicketInventoryItem)
      .build()
  )
}
