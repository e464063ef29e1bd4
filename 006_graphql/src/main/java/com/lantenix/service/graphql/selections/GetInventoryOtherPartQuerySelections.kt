/*
 * Specifies which fields a lookup of other parts by store and name selects. The root field takes
 * one condition object carrying two variables, storeId and name. It returns a nullable connection
 * whose required nodes list holds required CheckinInventoryItemOtherPart entries, each resolved
 * through __typename and a shared fragment. Unlike the other lookups here, its condition has two
 * keys.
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

internal object GetInventoryOtherPartQuerySelections {
  /**
   * A non-null __typename lets the fragment be matched against each node's concrete type.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinInventoryItemOtherPart",
      possibleTypes = listOf(
        "CheckinInventoryItemOtherPart"
      )
    ).selections(CheckinInventoryItemOtherPartFragmentSelections.__root)
    .build()
  )

  private val checkinInventoryItemOtherParts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinInventoryItemOtherPart.type.notNull().list().notNull()
    ).selections(nodes)
    .build()
  )

  /**
   * mapOf keeps insertion order, so the condition is built as storeId then name; with storeId 4
   * and name "Fan" it resolves to { storeId: 4, name: "Fan" }.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinInventoryItemOtherParts",
      type = CheckinInventoryItemOtherPartsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__checkinInventoryItemOtherParts_condition)
        .value(mapOf<String, Any>(
          "storeId" to CompiledVariable("storeId"),
          "name" to CompiledVariable("name")
        ))
        .build()
    )).selections(checkinInventoryItemOtherParts)
    .build()
  )
}
