/*
 * Describes the shape of a store permissions query as nested Apollo compiled selections. A root
 * storePermissions field holds a nodes list, and each node carries organizationId, storeId and
 * userId. The private lists are built innermost first and then linked upward through selections()
 * until they reach __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStorePermissionsQuerySelections {
  /**
   * All three scalars are declared notNull, so each permission node is expected to carry every one
   * of these values.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The root field takes no arguments, and its connection type has no notNull, so the whole
   * connection may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .selections(__storePermissions)
    .build()
  )
}
