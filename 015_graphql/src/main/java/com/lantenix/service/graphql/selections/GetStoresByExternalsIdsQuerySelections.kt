/*
 * Describes a store lookup by external identifiers within one organization: the stores field is
 * filtered, and each matching node is read through StoreFragmentSelections. The nodes form a
 * non-null list of non-null stores under a nullable connection, and __typename sits beside the
 * Store fragment so that its type condition can be checked.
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

public object GetStoresByExternalsIdsQuerySelections {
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

  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Store.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter combines two clauses. For organizationId 3 and externalsIds ["a", "b"], it becomes
   * {organizationId: {equalTo: 3}, externalId: {in: ["a", "b"]}}. The variable is named
   * externalsIds, while the filtered field is externalId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = StoresConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stores_filter)
      .value(mapOf("organizationId" to mapOf("equalTo" to CompiledVariable("organizationId")),
          "externalId" to mapOf("in" to CompiledVariable("externalsIds"))))
      .build()
    ))
    .selections(__stores)
    .build()
  )
}
