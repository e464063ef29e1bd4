/*
 * Describes a reviewConfigStores query that fetches store configs for a given set of store ids and
 * selects the raw store setup config fragment on each node. Control passes from the connection
 * field in __root to its nodes list, then to __nodes, which pairs __typename with that fragment.
 * Unlike the paged store query, this one uses a filter instead of first and offset, and the raw
 * fragment instead of the standard one.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawStoreSetupConfigFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigStore
import com.lantenix.service.graphql.type.ReviewConfigStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetConfigStoreByQuerySelections {
  /**
   * The node fields come from RawStoreSetupConfigFragmentSelections, so changing what is fetched
   * here means editing that fragment.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigStore",
      possibleTypes = listOf("ReviewConfigStore")
    ).selections(
      selections = RawStoreSetupConfigFragmentSelections.__root
    ).build()
  )

  private val __reviewConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The ids variable is placed under storeId.in. With ids = [3, 7], the filter becomes { storeId:
   * { in: [3, 7] } }, and only those stores match. No paging arguments are sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigStores",
      type = ReviewConfigStoresConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__reviewConfigStores_filter)
            .value(mapOf<String, Any?>(
          "storeId" to mapOf<String, Any?>(
            "in" to CompiledVariable("ids")
          )
        ))
            .build()
      )
    ).selections(
      selections = __reviewConfigStores
    ).build()
  )
}
