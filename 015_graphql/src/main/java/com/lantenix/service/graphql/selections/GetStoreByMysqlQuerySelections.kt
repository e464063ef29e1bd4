/*
 * Compiled selections for finding a store through its mysqlId condition. The shape is the same as
 * the external-id lookup: stores, then nodes, then __typename and the Store fragment. Only the
 * arguments differ, with a single condition key and a fixed first limit. The private lists come
 * first since __root reads them while the object initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStoreByMysqlQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(StoreFragmentSelections.__root)
    .build()
  )

  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The condition key is mysqlId, while the operation variable it reads is mySqlId. Each spelling
   * must keep matching its own side: the schema input field and the declared query variable. first
   * is the literal 1 rather than a variable, so at most one store node comes back however many
   * match.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stores_condition
      ).value(mapOf<String, Any>(
      "mysqlId" to CompiledVariable("mySqlId"),
      )).build(),
      CompiledArgument.Builder(
        Query.__stores_first
      ).value(1)
      .build()
      )
    ).selections(__stores)
    .build()
  )
}
