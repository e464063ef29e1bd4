/*
 * Describes the selection tree of the asset-preview query: assetPreviews filtered to one asset
 * group, with each node carrying __typename and the AssetPreviewDetail fragment fields. Lists are
 * declared inner first because object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPreviewDetailSelections
import com.lantenix.service.graphql.type.AssetPreview
import com.lantenix.service.graphql.type.AssetPreviewsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllAssetPreviewQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPreview",
      possibleTypes = listOf("AssetPreview")
    )
    .selections(AssetPreviewDetailSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null previews, while the connection above it may be null.
   */
  private val __assetPreviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPreview.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The filter field is assetGroupId, but the variable it reads is named groupId, so the operation
   * must supply groupId. Only previews whose assetGroupId equals that value are requested.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPreviews",
      type = AssetPreviewsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetPreviews_filter)
      .value(mapOf<String, Any?>(
        "assetGroupId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("groupId")
        )
      ))
      .build()
    ))
    .selections(__assetPreviews)
    .build()
  )
}
