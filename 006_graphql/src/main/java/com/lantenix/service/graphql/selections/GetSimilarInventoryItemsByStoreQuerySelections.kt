/*
 * Describes the fields read from checkinInventoryItems when it is filtered by a condition on
 * storeId and name: the root field with its single condition argument, its nodes list, and the
 * check-in inventory item fragment on each node. The lists nest bottom-up into the public __root.
 * Unlike the report queries, the variables here are not separate arguments but fields of one input
 * object.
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

public object GetSimilarInventoryItemsByStoreQuerySelections {
  /**
   * __typename is selected so that each node can be matched to CheckinInventoryItem, the
   * fragment's only possible type, before the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf("CheckinInventoryItem")
    )
    .selections(
      selections = CheckinInventoryItemFragmentSelections.__root
    )
    .build()
  )

  /**
   * nodes and its elements are non-null, and no other connection field, such as a count, is
   * selected.
   */
  private val __checkinInventoryItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * The condition value is an object literal whose keys are input-object field names and whose
   * values are variables, so the storeId and name variables must be supplied. Declared last
   * because object properties initialize in order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItems",
      type = CheckinInventoryItemsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          definition = Query.__checkinInventoryItems_condition
        )
        .value(mapOf<String, Any?>(
          
            "storeId" to CompiledVariable("storeId"),
            
            "name" to CompiledVariable("name")
          
        ))
        .build()
      )
    )
    .selections(
      selections = __checkinInventoryItems
    )
    .build()
  )
}
