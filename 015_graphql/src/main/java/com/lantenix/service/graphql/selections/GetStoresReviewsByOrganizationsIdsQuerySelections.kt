/*
 * Describes a stores query restricted to several organizations. It reads every node's __typename
 * and StoreReviewInfoFragmentSelections fields. Unlike the other review queries it attaches no
 * first or offset argument, so the request carries no paging values. __nodes, __stores and __root
 * are nested and declared in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreReviewInfoFragmentSelections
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

public object GetStoresReviewsByOrganizationsIdsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(
      selections = StoreReviewInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The nodes list and each store in it are non-null, while the enclosing connection may be null.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The organizationsIds variable is placed as one in list, giving filter: { organizationId: { in:
   * $organizationsIds } }; two ids are sent as a two-element list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__stores_filter)
        .value(mapOf<String, Any?>("organizationId" to mapOf<String, Any?>("in" to CompiledVariable("organizationsIds"))))
        .build()
      )
    ).selections(
      selections = __stores
    ).build()
  )
}
