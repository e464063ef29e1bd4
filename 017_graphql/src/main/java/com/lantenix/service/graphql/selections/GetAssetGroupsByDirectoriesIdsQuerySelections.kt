/*
 * Describes the GetAssetGroupsByDirectoriesIds query. __root selects assetGroups whose parentId is
 * in the "ids" variable, and each group node carries its __typename plus the fields of the
 * AssetGroupDetails fragment. The lists are declared leaf-first because each parent reads its
 * child list while the object initializes top to bottom.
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

// Compiled selection set of the GetAssetGroupsByDirectoriesIds query.
@Suppress(
    "RemoveEmptyParenthesesFromAnnotationEntry",
    "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter",
    "PropertyName",
    "RedundantExplicitType"
)
public object GetAssetGroupsByDirectoriesIdsQuerySelections {
  /**
   * __typename lets the fragment be matched. AssetGroup is its only possible type, so the
   * fragment's fields apply to every node.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetGroup",
      possibleTypes = listOf(
        "AssetGroup"
      )
    )
    .selections(AssetGroupDetailsSelections.__root)
    .build()
  )

  /**
   * nodes is a non-null list of non-null AssetGroup items.
   */
  private val assetGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetGroup.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The filter value matches filter: { parentId: { in: $ids } }, with only the innermost value
   * taken from the operation's variables. The connection itself is nullable, so the result may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroups",
      type = AssetGroupsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetGroups_filter)
      .value(mapOf(
        "parentId" to mapOf(
          "in" to CompiledVariable("ids")
        )
      ))
      .build()
    ))
    .selections(assetGroups)
    .build()
  )
}
