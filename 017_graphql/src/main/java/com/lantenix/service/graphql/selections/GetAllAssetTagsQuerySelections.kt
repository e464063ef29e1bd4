/*
 * Describes the selection tree of the all-tags query: an assetTags connection with no filter,
 * whose nodes carry __typename and the fields of the TagDetails fragment, matched only on the
 * AssetTag type.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TagDetailsSelections
import com.lantenix.service.graphql.type.AssetTag
import com.lantenix.service.graphql.type.AssetTagsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllAssetTagsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetTag",
      possibleTypes = listOf("AssetTag")
    )
    .selections(TagDetailsSelections.__root)
    .build()
  )

  private val __assetTags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetTag.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * No arguments are attached, so every tag exposed through assetTags is requested. __nodes and
   * __assetTags must stay declared above this, since object properties initialize in order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTags",
      type = AssetTagsConnection.type
    )
    .selections(__assetTags)
    .build()
  )
}
