/*
 * Describes the updateCprWebsiteCacheAsset mutation's response as Apollo compiled selections,
 * nested as mutation field, then payload, then cprWebsiteCacheAsset. Only the asset's key is read
 * back. The inner lists come first so that they are initialized before __root refers to them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsiteCacheAsset
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprWebsiteCacheAssetPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprCacheAssetMutationSelections {
  /**
   * key is a non-null string, and it is the only field selected from the updated asset.
   */
  private val __cprWebsiteCacheAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __updateCprWebsiteCacheAsset: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprWebsiteCacheAsset",
    type = CprWebsiteCacheAsset.type
  ).selections(__cprWebsiteCacheAsset).build())

  /**
   * The input argument takes its value from the operation variable named input, not from a
   * literal.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprWebsiteCacheAsset",
    type = UpdateCprWebsiteCacheAssetPayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprWebsiteCacheAsset_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprWebsiteCacheAsset).build())
}
