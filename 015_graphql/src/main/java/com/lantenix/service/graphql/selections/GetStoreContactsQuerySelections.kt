/*
 * Compiled selections for storeContacts: the connection's nodes, each with __typename and the
 * StoreContact fragment. Unlike the other lookups here, it passes no arguments and no variables.
 * Nothing in the selection filters or limits the contacts returned.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreContactFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreContact
import com.lantenix.service.graphql.type.StoreContactsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetStoreContactsQuerySelections {
  /**
   * The fragment applies only when __typename is StoreContact, the single listed possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreContact",
      possibleTypes = listOf("StoreContact")
    ).selections(StoreContactFragmentSelections.__root)
    .build()
  )

  private val __storeContacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StoreContact.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * Because storeContacts takes no condition here, this root holds only the field and its nested
   * nodes list. A filter would need an arguments block like the store-scoped queries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeContacts",
      type = StoreContactsConnection.type
    ).selections(__storeContacts)
    .build()
  )
}
