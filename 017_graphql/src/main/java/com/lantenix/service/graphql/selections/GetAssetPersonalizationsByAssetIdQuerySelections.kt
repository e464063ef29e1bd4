/*
 * Describes, as Apollo compiled selections, a query that finds asset groups whose id equals the
 * assetGroupId variable and returns, for each group, its asset personalizations with their type
 * name and the fields of the shared personalization detail fragment. The lists are built from the
 * innermost level outward, and each property refers only to ones declared above it. Object
 * properties initialize in declaration order, so moving an inner list below the list that uses it
 * would leave it null during initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPersonalizationDetailSelections
import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetGroupsConnection
import com.lantenix.service.graphql.type.AssetPersonalization
import com.lantenix.service.graphql.type.AssetPersonalizationsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssetPersonalizationsByAssetIdQuerySelections {
  /**
   * __typename is requested beside the fragment so each node's fields can be matched against the
   * AssetPersonalization type condition.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPersonalization",
      possibleTypes = listOf("AssetPersonalization")
    ).selections(AssetPersonalizationDetailSelections.__root).build()
  )

  private val __assetPersonalizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPersonalization.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPersonalizations",
      type = AssetPersonalizationsConnection.type.notNull()
    ).selections(__assetPersonalizations).build()
  )

  private val __assetGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetGroup.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter argument becomes { id: { equalTo: $assetGroupId } }, so that variable must be
   * supplied at execution. Only this root field is nullable; the lists beneath it and their
   * elements are all declared non-null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroups",
      type = AssetGroupsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetGroups_filter
    ).value(mapOf<String, Map<String, CompiledVariable>>(
        "id" to mapOf(
          "equalTo" to CompiledVariable("assetGroupId")
        )
      )
    ).build()
    )).selections(__assetGroups).build()
  )
}
