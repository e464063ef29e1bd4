/*
 * Builds the selection tree for a printable asset fragment: scalar details at the root, plus two
 * connection fields, one for bulk rows and one for shipping options, each exposing a nodes list.
 * Leaf lists are declared first and passed into the builders above them through selections(), so
 * the tree reads bottom-up: __nodes feeds the bulks connection, __nodes1 feeds the shippings
 * connection, and both connections feed __root. Only __root is public; the inner lists exist to be
 * nested.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableShipping
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetPrintableShippingsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object AssetPrintableFileDetailsSelections {
  /**
   * Bulk nodes pull only price and quantity; unlike the shipping nodes below, no id is selected.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The type chain notNull().list().notNull() means both the nodes list and each element in it
   * must be non-null; an empty list is still allowed.
   */
  private val __assetPrintableBulksByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableBulk.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Named __nodes1 only to differ from the bulk __nodes list; shipping nodes add id and the
   * shipping method enum to price.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method",
      type = AssetPrintableShippingMethods.type.notNull()
    ).build()
  )

  private val __assetPrintableShippingsByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableShipping.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Must be declared after the private lists: object properties initialize in source order, so
   * moving __root above them would hand null to selections().
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unitPrice",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "orderQuantity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodeId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectStore",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isBulk",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "rushFee",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "assetPrintableBulksByPrintableAssetId",
      type = AssetPrintableBulksConnection.type.notNull()
    ).selections(__assetPrintableBulksByPrintableAssetId).build(),
    CompiledField.Builder(
      name = "assetPrintableShippingsByPrintableAssetId",
      type = AssetPrintableShippingsConnection.type.notNull()
    ).selections(__assetPrintableShippingsByPrintableAssetId).build()
  )
}
