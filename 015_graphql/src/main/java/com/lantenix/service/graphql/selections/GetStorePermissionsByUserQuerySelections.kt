/*
 * Describes for Apollo the field tree of a query for the permission rows of one user:
 * storePermissions with a condition argument, then its nodes, then three scalar ids per node. With
 * no fragment there is no __typename selection. __root embeds __storePermissions, which embeds
 * __nodes. Object properties initialize in declaration order, so that order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StorePermission
import com.lantenix.service.graphql.type.StorePermissionsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * GraphQL  :
 *   storePermissions(condition: {userId: $userId}) {
 *     nodes {
 *       organizationId
 *       storeId
 *       userId
 *     }
 *   }
 */
object GetStorePermissionsByUserQuerySelections {
  /**
   * These are the same three scalars as in the batch query but listed as organizationId, storeId,
   * userId, following the query text. The two ids are non-null Int and userId is a non-null
   * String.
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

  /**
   * nodes is [StorePermission!]!, a non-null list of non-null items.
   */
  private val __storePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * This uses the same storePermissions condition argument as the members query but keys it by
   * userId instead of storeId. The value comes from the operation's userId variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermissions",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__storePermissions_condition)
      .value(mapOf<String, CompiledVariable>("userId" to CompiledVariable("userId")))
      .build()
    ))
    .selections(__storePermissions)
    .build()
  )
}
