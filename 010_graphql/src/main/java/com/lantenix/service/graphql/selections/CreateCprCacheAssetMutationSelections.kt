/*
 * Compiles the selection set of the createCprWebsiteCacheAsset mutation for Apollo. It passes the
 * operation's input variable and reads back only the created asset's key.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsiteCacheAsset
import com.lantenix.service.graphql.type.CreateCprWebsiteCacheAssetPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprCacheAssetMutationSelections {
  /**
   * The created asset comes back with a non-null String key rather than the integer id that the
   * neighboring create mutations select.
   */
  private val __cprWebsiteCacheAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    )
      .build()
  )

  private val __createCprWebsiteCacheAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsiteCacheAsset",
      type = CprWebsiteCacheAsset.type
    )
      .selections(__cprWebsiteCacheAsset)
      .build()
  )

  /**
   * Both the payload and cprWebsiteCacheAsset are nullable here, so a response may end with null
   * at either level and still match this shape.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprWebsiteCacheAsset",
      type = CreateCprWebsiteCacheAssetPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprWebsiteCacheAsset_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprWebsiteCacheAsset)
      .build()
  )
}
