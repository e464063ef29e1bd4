/*
 * Compiled selections for finding stores by organization and external id. The stores field gets
 * one condition that combines both variables. Each returned node carries __typename plus the
 * shared Store fragment. Lists are declared innermost first because __root, built last, reads the
 * private ones during object initialization.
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

object GetStoreByExternalIdQuerySelections {
  /**
   * With possibleTypes limited to Store, the fragment applies only when __typename comes back as
   * Store.
   */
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
   * No first argument is set, so nothing in this selection caps how many matching stores the nodes
   * list holds.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__stores_condition
      ).value(mapOf<String, Any>(
      "organizationId" to CompiledVariable("organizationId"),
      "externalId" to CompiledVariable("externalId"),
      )).build()
      )
    ).selections(__stores)
    .build()
  )
}
