/*
 * Builds the field lists for a query that fetches check-in table filters. checkinTableFilters is
 * narrowed by a condition built from the $storeId, $feature and $archived variables. Each node is
 * read through CheckinTableFilterFragment. No first or offset argument is passed, so no page size
 * is requested. Child lists are declared before the lists that embed them, matching the object's
 * top-to-bottom initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinTableFilterFragmentSelections
import com.lantenix.service.graphql.type.CheckinTableFilter
import com.lantenix.service.graphql.type.CheckinTableFiltersConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCheckinTableFiltersByFeatureQuerySelections {
  /**
   * The fragment applies to a node only when its __typename is CheckinTableFilter.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTableFilter",
      possibleTypes = listOf(
        "CheckinTableFilter"
      )
    ).selections(CheckinTableFilterFragmentSelections.__root).build()
  )

  /**
   * The type is [CheckinTableFilter!]!, so neither the list nor its entries are null.
   */
  private val __checkinTableFilters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinTableFilter.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The condition object holds three entries, each referring to a variable of the same name. The
   * operation must therefore declare storeId, feature and archived for those references to
   * resolve.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinTableFilters",
      type = CheckinTableFiltersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinTableFilters_condition)
        .value(mapOf<String, CompiledVariable>(
          "storeId" to CompiledVariable("storeId"),
          "feature" to CompiledVariable("feature"),
          "archived" to CompiledVariable("archived")
        )).build()
    ))
    .selections(__checkinTableFilters).build()
  )
}
