/*
 * Describes the selection tree of the all-groups query: an assetGroups connection with no
 * arguments, whose nodes carry __typename and the AssetGroupDetails fragment fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetGroupDetailsSelections
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetGroupsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllAssetGroupsQuerySelections {
  /**
   * The fragment reuses AssetGroupDetailsSelections.__root, as the by-ids groups query does, so
   * editing that fragment changes both shapes. This list must stay above __assetGroups, which
   * reads it during initialization.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetGroup",
      possibleTypes = listOf("AssetGroup")
    )
    .selections(AssetGroupDetailsSelections.__root)
    .build()
  )

  private val __assetGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetGroup.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroups",
      type = AssetGroupsConnection.type
    )
    .selections(__assetGroups)
    .build()
  )
}
