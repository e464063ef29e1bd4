/*
 * Describes the response shape of the GetAllPrintableAssetsShipping query as a tree of compiled
 * selections. __root asks for the assetPrintableShippings connection, and each node in its list
 * carries its __typename plus the fields of the AssetPrintableShippingDetail fragment. The private
 * lists are declared leaf-first because the object's properties initialize top to bottom, and each
 * parent reads its child list while it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPrintableShippingDetailSelections
import com.lantenix.service.graphql.type.AssetPrintableShipping
import com.lantenix.service.graphql.type.AssetPrintableShippingsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection set of the GetAllPrintableAssetsShipping query.
@Suppress(
    "RemoveEmptyParenthesesFromAnnotationEntry",
    "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter",
    "PropertyName",
    "RedundantExplicitType"
)
public object GetAllPrintableAssetsShippingQuerySelections {
  /**
   * Each node reports __typename so the fragment below can be matched. AssetPrintableShipping is
   * its only possible type, so the fragment's fields apply to every node.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPrintableShipping",
      possibleTypes = listOf(
        "AssetPrintableShipping"
      )
    )
    .selections(AssetPrintableShippingDetailSelections.__root)
    .build()
  )

  /**
   * nodes is typed as a non-null list of non-null items, [AssetPrintableShipping!]!.
   */
  private val assetPrintableShippings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableShipping.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * The connection itself is nullable, so the whole result can be null even though its nodes list
   * cannot.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableShippings",
      type = AssetPrintableShippingsConnection.type
    )
    .selections(assetPrintableShippings)
    .build()
  )
}
