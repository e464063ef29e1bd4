/*
 * Describes the selection tree of the groups-by-ids query: assetGroups filtered by a list of ids,
 * each node carrying __typename and the AssetGroupDetails fragment fields. The inner lists come
 * first because object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetGroupDetailsSelections
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetGroupsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllAssetGroupsByIdsQuerySelections {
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

  /**
   * The ids variable becomes the in operand of the id filter, so only groups whose id appears in
   * that list are requested. For example, ids [A, B] selects groups A and B. Node fields match the
   * unfiltered groups query, because both use AssetGroupDetailsSelections.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroups",
      type = AssetGroupsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetGroups_filter)
      .value(mapOf<String, Any?>(
        "id" to mapOf<String, Any?>(
          "in" to CompiledVariable("ids")
        )
      ))
      .build()
    ))
    .selections(__assetGroups)
    .build()
  )
}
