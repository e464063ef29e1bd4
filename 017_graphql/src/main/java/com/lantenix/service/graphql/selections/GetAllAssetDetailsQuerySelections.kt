/*
 * Describes the selection tree of the asset-details query: an assetDetails connection with no
 * arguments, whose nodes each carry __typename and the fields of the AssetDetail fragment. Inner
 * lists are declared before outer ones because object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetDetailFragmentSelections
import com.lantenix.service.graphql.type.AssetDetail
import com.lantenix.service.graphql.type.AssetDetailsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllAssetDetailsQuerySelections {
  /**
   * __typename is selected next to the fragment so that each node's type can be matched against
   * the AssetDetail type condition, which is the only possible type listed.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetDetail",
      possibleTypes = listOf("AssetDetail")
    )
    .selections(AssetDetailFragmentSelections.__root)
    .build()
  )

  private val __assetDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetDetail.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetDetails",
      type = AssetDetailsConnection.type
    )
    .selections(__assetDetails)
    .build()
  )
}
