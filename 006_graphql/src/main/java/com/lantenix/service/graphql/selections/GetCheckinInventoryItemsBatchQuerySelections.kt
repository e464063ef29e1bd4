/*
 * Builds the field lists for a paged fetch of inventory items through
 * searchCheckinInventoryItemsBatch. Its pLimit and pOffset arguments come from the $limit and
 * $offset variables. Each returned node is read through CheckinInventoryItemFragment. No condition
 * is passed, so those two variables alone pick the page. Child lists are declared above their
 * parents because the object's properties initialize top to bottom.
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

public object GetCheckinInventoryItemsBatchQuerySelections {
  /**
   * Each node is matched by its __typename against CheckinInventoryItem, the fragment's single
   * possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf(
        "CheckinInventoryItem"
      )
    ).selections(CheckinInventoryItemFragmentSelections.__root).build()
  )

  /**
   * The type is [CheckinInventoryItem!]!: the list and its entries are non-null, though the list
   * can be empty.
   */
  private val __searchCheckinInventoryItemsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinInventoryItem.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Both arguments hold variable references, not literals, so each execution supplies its own
   * limit and offset. The connection may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinInventoryItemsBatch",
      type = CheckinInventoryItemsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchCheckinInventoryItemsBatch_pLimit)
        .value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(Query.__searchCheckinInventoryItemsBatch_pOffset)
        .value(CompiledVariable("offset")).build()
    ))
    .selections(__searchCheckinInventoryItemsBatch).build()
  )
}
