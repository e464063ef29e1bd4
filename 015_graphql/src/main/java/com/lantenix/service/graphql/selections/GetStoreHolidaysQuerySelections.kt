/*
 * Describes for Apollo the field tree of an unfiltered holidays query: storeHolidays with no
 * arguments, then its nodes, then each node's __typename and the StoreHoliday fragment fields.
 * Properties initialize top to bottom, so __nodes and __storeHolidays must come before __root,
 * which embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreHolidayFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreHoliday
import com.lantenix.service.graphql.type.StoreHolidaysConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * GraphQL  :
 *   storeHolidays {
 *     nodes {
 *       __typename
 *       ...StoreHoliday
 *     }
 *   }
 */
object GetStoreHolidaysQuerySelections {
  /**
   * This has the same node shape as the store-filtered holidays query. Both use
   * StoreHolidayFragmentSelections.__root, so changing that fragment changes both.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StoreHoliday",
      possibleTypes = listOf("StoreHoliday")
    )
    .selections(
        selections = StoreHolidayFragmentSelections.__root
    )
    .build()
  )

  private val __storeHolidays: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreHoliday.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * No arguments are attached, so no operation variable is read. The connection may come back
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeHolidays",
      type = StoreHolidaysConnection.type
    )
    .selections(__storeHolidays)
    .build()
  )
}
