/*
 * Declares the deleteCprWebsiteCacheAsset mutation as Apollo compiled selections. The root field
 * receives the whole input object from the operation variable input, and only the deleted node's
 * ID is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCprWebsiteCacheAssetPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteCprCacheAssetMutationSelections {
  /**
   * The ID type has no notNull wrapper, so this field may come back as null and readers of the
   * result must allow for that.
   */
  private val __deleteCprWebsiteCacheAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletedCprWebsiteCacheAssetNodeId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * Passing CompiledVariable input as the entire argument means the caller builds the full input
   * object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprWebsiteCacheAsset",
      type = DeleteCprWebsiteCacheAssetPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprWebsiteCacheAsset_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__deleteCprWebsiteCacheAsset)
    .build()
  )
}
