/*
 * Describes the selection tree of the printable-bulk query: an assetPrintableBulks connection with
 * no filter, whose nodes each carry __typename and the AssetPrintableBulkDetail fragment fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AssetPrintableBulkDetailSelections
import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllPrintableAssetsBulkQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "AssetPrintableBulk",
      possibleTypes = listOf("AssetPrintableBulk")
    )
    .selections(AssetPrintableBulkDetailSelections.__root)
    .build()
  )

  /**
   * nodes is typed as a non-null list of non-null AssetPrintableBulk, so neither the list nor an
   * entry fits a null value, whereas the enclosing connection is nullable. __nodes must stay
   * declared above, because this list reads it while the object initializes.
   */
  private val __assetPrintableBulks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableBulk.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableBulks",
      type = AssetPrintableBulksConnection.type
    )
    .selections(__assetPrintableBulks)
    .build()
  )
}
