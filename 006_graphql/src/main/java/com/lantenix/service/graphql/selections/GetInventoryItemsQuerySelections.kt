/*
 * Describes, as a static Apollo selection tree, what a paged inventory-item query fetches.
 * getCheckinInventoryItemsBatch takes pLimit and pOffset from the variables limit and offset and
 * returns a nullable connection. Inside it is a required list of required CheckinInventoryItem
 * nodes, each read through __typename and a shared fragment. Lists nest bottom-up, so each is
 * declared above the list that uses it.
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

internal object GetInventoryItemsQuerySelections {
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItem",
      possibleTypes = listOf(
        "CheckinInventoryItem"
      )
    ).selections(CheckinInventoryItemFragmentSelections.__root)
    .build()
  )

  /**
   * nodes is typed [CheckinInventoryItem!]!, so neither the list nor any element may be null in a
   * matching response.
   */
  private val getCheckinInventoryItemsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItem.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * Both arguments pass their variables through unchanged as scalar values rather than inside an
   * input object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCheckinInventoryItemsBatch",
      type = CheckinInventoryItemsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getCheckinInventoryItemsBatch_pLimit)
        .value(CompiledVariable("limit"))
        .build(),
      CompiledArgument.Builder(Query.__getCheckinInventoryItemsBatch_pOffset)
        .value(CompiledVariable("offset"))
        .build()
    )).selections(getCheckinInventoryItemsBatch)
    .build()
  )
}
