/*
 * Describes for Apollo the field tree of a store-hours query for one store: storeHours with a
 * condition argument, then its nodes, then each node's __typename and the StoreHour fragment
 * fields. Object properties initialize in declaration order, so __nodes and __storeHours must stay
 * above __root, which embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreHourFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StoreHour
import com.lantenix.service.graphql.type.StoreHoursConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * GraphQL  :
 *   storeHours(condition: {storeId: $storeId}) {
 *     nodes {
 *       __typename
 *       ...StoreHour
 *     }
 *   }
 */
object GetStoreHoursQuerySelections {
  /**
   * __typename is matched against the StoreHour type condition before the shared fragment's fields
   * apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StoreHour",
      possibleTypes = listOf("StoreHour")
    )
    .selections(
        selections = StoreHourFragmentSelections.__root
    )
    .build()
  )

  /**
   * nodes is [StoreHour!]!, a non-null list of non-null items.
   */
  private val __storeHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreHour.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The by-stores query passes filter with an in operator. This one instead passes condition as
   * {storeId: $storeId}, which matches one storeId taken from the operation variable of that name.
   * The connection may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeHours",
      type = StoreHoursConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storeHours_condition)
      .value(mapOf<String, CompiledVariable>("storeId" to CompiledVariable("storeId")))
      .build()
    ))
    .selections(__storeHours)
    .build()
  )
}
