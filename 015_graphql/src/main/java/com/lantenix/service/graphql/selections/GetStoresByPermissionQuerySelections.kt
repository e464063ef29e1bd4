/*
 * Describes the selection tree of a query that lists a user's active store permissions and, for
 * each permitted store, the Store fragment fields plus its payment cash drawers. Data flows down
 * from activeStorePermissions to nodes, then to each node's store, then to paymentCashDrawers,
 * then to the drawer nodes. Each private list is one of those levels and __root is the entry
 * point. Unlike the storePermissions lookups, the user id goes in as a direct argument, not inside
 * a condition object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCashDrawer
import com.lantenix.service.graphql.type.PaymentCashDrawersConnection
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Lists are declared innermost first because object properties initialise in order and each list
 * embeds the ones above it.
 */
public object GetStoresByPermissionQuerySelections {
  /**
   * Each cash drawer yields a non-null Int id and a nullable name. The 1 suffix keeps this list
   * apart from the permission-level __nodes below.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * nodes here is [PaymentCashDrawer!]!, so a store without drawers must come back as an empty
   * list, never null.
   */
  private val __paymentCashDrawers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentCashDrawer.type.notNull().list().notNull()
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * For each store, __typename is read for the fragment's Store type check. Then come the fragment
   * fields, then the non-null paymentCashDrawers connection, so a missing connection on a present
   * store is a parse error.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root)
    .build(),
    CompiledField.Builder(
      name = "paymentCashDrawers",
      type = PaymentCashDrawersConnection.type.notNull()
    )
    .selections(__paymentCashDrawers)
    .build()
  )

  /**
   * store is nullable, so a permission pointing at no store yields null and its drawer selection
   * is skipped.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .selections(__store)
    .build()
  )

  /**
   * Permission nodes form a non-null list of non-null entries, possibly empty.
   */
  private val __activeStorePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The argument is named pUserId but its value comes from the operation variable named userId, so
   * renaming either side alone breaks the binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeStorePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__activeStorePermissions_pUserId)
      .value(CompiledVariable("userId"))
      .build()
    ))
    .selections(__activeStorePermissions)
    .build()
  )
}
