/*
 * Describes the fields that the cache-asset query selects: cprWebsiteCacheAssets, narrowed by a
 * filter on websiteId, returning a list of asset nodes. __nodes is wrapped by
 * __cprWebsiteCacheAssets and then by __root, in declaration order, since each initializer reads
 * the list declared above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsiteCacheAsset
import com.lantenix.service.graphql.type.CprWebsiteCacheAssetsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprCacheAssetsByQuerySelections {
  /**
   * originalPath, createTime and updateTime are nullable, while key, bucketKey, currentPath and
   * websiteId are always requested as non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bucketKey",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "originalPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "currentPath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "websiteId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __cprWebsiteCacheAssets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprWebsiteCacheAsset.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter argument is an input-object literal with the variable nested inside it. With
   * websiteId = 7 it becomes {websiteId: {equalTo: 7}}, so only the equalTo comparison on
   * websiteId is set and no other filter key is sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsiteCacheAssets",
      type = CprWebsiteCacheAssetsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprWebsiteCacheAssets_filter).value(
        mapOf<String, Map<String, CompiledVariable>>(
          "websiteId" to mapOf<String, CompiledVariable>(
            "equalTo" to CompiledVariable("websiteId")
          )
        )
      ).build()
    ))
    .selections(__cprWebsiteCacheAssets)
    .build()
  )
}
