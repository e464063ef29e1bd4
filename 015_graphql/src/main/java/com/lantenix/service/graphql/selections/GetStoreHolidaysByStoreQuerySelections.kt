/*
 * Describes for Apollo the field tree of a holidays query narrowed to one store: storeHolidays
 * with a condition argument, then its nodes, then each node's __typename and the StoreHoliday
 * fragment fields. The lists nest bottom-up: __root embeds __storeHolidays, which embeds __nodes.
 * Object properties initialize in declaration order, so each list must stay below the one it
 * embeds or it would capture null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreHolidayFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreHoliday
import com.lantenix.service.graphql.type.StoreHolidaysConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * GraphQL  :
 *   storeHolidays(condition: {storeId: $storeId}) {
 *     nodes {
 *       __typename
 *       ...StoreHoliday
 *     }
 *   }
 */
object GetStoreHolidaysByStoreQuerySelections {
  /**
   * The fragment's type condition is checked against __typename; StoreHoliday is its only possible
   * type.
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

  /**
   * nodes is typed [StoreHoliday!]!, so neither the list nor its items may be null.
   */
  private val __storeHolidays: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreHoliday.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The connection itself is nullable. Its condition argument mirrors the input object {storeId:
   * $storeId} and is filled from the operation's storeId variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeHolidays",
      type = StoreHolidaysConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storeHolidays_condition)
      .value(mapOf<String, CompiledVariable>("storeId" to CompiledVariable("storeId")))
      .build()
    ))
    .selections(__storeHolidays)
    .build()
  )
}
