/*
 * Describes a paged fetch of check-in feature permissions. searchCheckinFeatureBatch takes limit
 * and offset variables and returns a connection whose nodes carry just storeId and feature. Unlike
 * the customer and organization selections, no fragment or __typename is involved, so the scalar
 * fields sit directly under nodes. __nodes feeds __searchCheckinFeatureBatch, which feeds __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeaturePermissionsConnection
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFeaturePermissionsBatchQuerySelections {
  /**
   * Both fields are non-null. storeId is an Int and feature is a CheckinFeatureTypes value, so
   * each node pairs one store with one feature.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build()
  )

  /**
   * The list and its entries are non-null, so a page past the end is an empty list.
   */
  private val __searchCheckinFeatureBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFeaturePermission.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * Offset paging: with limit 100, offset 0 asks for the first hundred rows and offset 200 for
   * rows 200 to 299. The connection itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinFeatureBatch",
      type = CheckinFeaturePermissionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchCheckinFeatureBatch_pLimit
      ).value(CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        Query.__searchCheckinFeatureBatch_pOffset
      ).value(CompiledVariable("offset")
      ).build())
    ).selections(
      selections = __searchCheckinFeatureBatch
    ).build()
  )
}
