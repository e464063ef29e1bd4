/*
 * Describes a paged stores query restricted to one organization. It reads the nodes of the stores
 * connection, each carrying __typename and the StoreReviewInfoFragmentSelections fields. __root
 * puts filter, first and offset arguments on top of the nested __stores and __nodes lists, which
 * are initialized before it.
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

public object GetStoresReviewByOrganizationIdQuerySelections {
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
   * nodes is [Store!]!: the stores connection may be absent, but a present one must hold a list
   * with no null entries.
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
   * The filter is a literal nested map holding one variable, giving filter: { organizationId: {
   * equalTo: $organizationId } }. The limit and offset variables feed first and offset, so limit
   * 10 with offset 20 sends first: 10, offset: 20.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(Query.__stores_filter)
        .value(mapOf<String, Any?>("organizationId" to mapOf<String, Any?>("equalTo" to CompiledVariable("organizationId"))))
        .build(),
      CompiledArgument.Builder(Query.__stores_first)
      .value(CompiledVariable("limit"))
      .build(),
      CompiledArgument.Builder(Query.__stores_offset)
      .value(CompiledVariable("offset"))
      .build()
      )
    ).selections(
      selections = __stores
    ).build()
  )
}
