/*
 * Encodes the selection tree of a SKU lookup. checkinInventoryItemSkuses receives a condition
 * whose sku key is bound to the variable sku. Its nullable connection exposes a non-null list of
 * non-null CheckinInventoryItemSkus nodes, each read as __typename plus the shared SKU fragment.
 * The node shape matches the multi-item SKU query, so changes to that fragment affect both.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinInventoryItemSkusFragmentSelections
import com.lantenix.service.graphql.type.CheckinInventoryItemSkus
import com.lantenix.service.graphql.type.CheckinInventoryItemSkusesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetInventorySkusQuerySelections {
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemSkus",
      possibleTypes = listOf(
        "CheckinInventoryItemSkus"
      )
    ).selections(CheckinInventoryItemSkusFragmentSelections.__root)
    .build()
  )

  private val checkinInventoryItemSkuses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemSkus.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * The argument is named by the condition constant on Query rather than the filter one, so this
   * sends { sku: $sku } as a condition.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemSkuses",
      type = CheckinInventoryItemSkusesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemSkuses_condition)
        .value(mapOf<String, Any>("sku" to CompiledVariable("sku")))
        .build()
    )).selections(checkinInventoryItemSkuses)
    .build()
  )
}
