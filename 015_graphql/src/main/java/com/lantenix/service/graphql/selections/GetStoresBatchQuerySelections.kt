/*
 * Describes a paged store search: searchStoresBatch takes the limit, offset and search variables
 * and returns a connection whose nodes are full stores taken from StoreFragmentSelections. The
 * three lists nest as __root, then __searchStoresBatch, then __nodes. They are declared in the
 * reverse of that order so each one exists when the next is built.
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

public object GetStoresBatchQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root).build()
  )

  /**
   * The nodes list and each of its entries are non-null; only the enclosing connection at the root
   * may be null.
   */
  private val __searchStoresBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Each argument takes one variable. Variables {limit: 20, offset: 40, search: "mall"} fill
   * pLimit, pOffset and pSearch in the order they are listed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchStoresBatch",
      type = StoresConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchStoresBatch_pLimit)
      .value(CompiledVariable("limit"))
      .build(),
      CompiledArgument.Builder(Query.__searchStoresBatch_pOffset)
      .value(CompiledVariable("offset"))
      .build(),
      CompiledArgument.Builder(Query.__searchStoresBatch_pSearch)
      .value(CompiledVariable("search"))
      .build()
    ))
    .selections(__searchStoresBatch)
    .build()
  )
}
