/*
 * Describes, as nested Apollo CompiledSelection lists, a query that reads the top-level stores
 * field and, for every entry of its nodes list, the __typename plus the selections of
 * StoreFragmentSelections. No arguments are attached, so the field is requested without filtering
 * or paging. Property initializers run top to bottom, so __nodes and __stores exist before __root
 * embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoresConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresQuerySelections {
  /**
   * __typename is read beside the fragment so each node's concrete type can be matched against the
   * "Store" type condition before the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(
      selections = StoreFragmentSelections.__root
    ).build()
  )

  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).selections(
      selections = __stores
    ).build()
  )
}
