/*
 * Describes for Apollo the field tree of a paged permissions search: searchStorePermissionsBatch
 * with limit and offset arguments, then its nodes, then three scalar fields per node. No fragment
 * is used, so no __typename is selected. __root embeds __searchStorePermissionsBatch, which embeds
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
 *   searchStorePermissionsBatch(pLimit: $limit, pOffset: $offset) {
 *     nodes {
 *       userId
 *       storeId
 *       organizationId
 *     }
 *   }
 */
object GetStorePermissionsBatchQuerySelections {
  /**
   * userId is declared as a non-null String. storeId and organizationId are declared as non-null
   * Int.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * nodes is [StorePermission!]!, a non-null list of non-null items.
   */
  private val __searchStorePermissionsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StorePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Argument names differ from variable names: pLimit takes $limit and pOffset takes $offset, so
   * renaming either side must keep this pairing. The connection field itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchStorePermissionsBatch",
      type = StorePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__searchStorePermissionsBatch_pLimit)
      .value(CompiledVariable("limit"))
      .build(),
      CompiledArgument.Builder(Query.__searchStorePermissionsBatch_pOffset)
      .value(CompiledVariable("offset"))
      .build()
    ))
    .selections(__searchStorePermissionsBatch)
    .build()
  )
}
