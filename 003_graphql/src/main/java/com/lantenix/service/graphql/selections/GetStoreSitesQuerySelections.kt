/*
 * Describes what the store sites query selects: the sitesStores connection, filtered to stores
 * whose storeId is in the storeIds variable, and for each node its __typename and the sites
 * fragment selections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.SitesFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SitesStore
import com.lantenix.service.graphql.type.SitesStoresConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoreSitesQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SitesStore",
      possibleTypes = listOf("SitesStore")
    ).selections(
      selections = SitesFragmentSelections.__root
    ).build()
  )

  /**
   * nodes is typed as a non-null list of non-null stores, so a response may hold an empty list but
   * neither a null list nor null entries.
   */
  private val __sitesStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes", type =
      SitesStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter argument nests the variable under an in operator, giving filter: { storeId: { in:
   * $storeIds } }, so a single list variable selects many stores.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sitesStores", type =
      SitesStoresConnection.type
    ).arguments(
      listOf(
      CompiledArgument.Builder(
        Query.__sitesStores_filter
      ).value(
        value = mapOf<String, Any?>(
        "storeId" to mapOf<String, Any?>(
        "in" to CompiledVariable("storeIds")
      ))).build()
    )).selections(
      selections = __sitesStores
    ).build()
  )
}
