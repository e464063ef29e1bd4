/*
 * Describes a listing of the stores in one organization: stores is narrowed by a condition on
 * organizationId, and each node is read through StoreFragmentSelections. __typename is selected
 * beside the fragment so that the Store type condition can be checked.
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

public object GetStoresByOrganizationIdQuerySelections {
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
   * The nodes list and its entries are non-null; only the stores connection above them may be
   * null.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Uses the Query.__stores_condition argument rather than the filter argument used by the id
   * lookups. For example, organizationId 3 becomes condition: {organizationId: 3}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stores_condition)
      .value(mapOf("organizationId" to CompiledVariable("organizationId")))
      .build()
    ))
    .selections(__stores)
    .build()
  )
}
