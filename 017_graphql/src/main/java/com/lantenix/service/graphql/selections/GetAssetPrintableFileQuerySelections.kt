/*
 * Describes, as Apollo compiled selections, a query that fetches one asset printable file by the
 * id variable, together with its scalar details, its bulk pricing tiers and its shipping options.
 * The root field assetPrintableFile is nullable, so the whole result may be null, while each
 * nested connection and its nodes list is non-null. Each child selection list is declared before
 * the list that uses it, because object properties initialize top to bottom and a later one would
 * still be null when referenced.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.AssetPrintableShipping
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetPrintableShippingsConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssetPrintableFileQuerySelections {
  /**
   * Each bulk node carries id, price and quantity, all declared non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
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
   * Bulk tiers are reached through the connection's nodes list. Both the list and every element
   * are non-null, so a file without tiers must arrive as an empty list rather than null.
   */
  private val __assetPrintableBulksByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableBulk.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Kept separate from __nodes because a shipping node selects a method enum value where a bulk
   * node selects quantity; id and price are the same.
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

  /**
   * Same shape as the bulk connection: a non-null list of non-null shipping nodes.
   */
  private val __assetPrintableShippingsByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableShipping.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Among the file's own scalars, selectStore, isBulk and rushFee are the only nullable ones, so
   * readers of the result must handle their absence. orderQuantity is typed as a String here,
   * while quantity in the bulk nodes is an Int.
   */
  private val __assetPrintableFile: List<CompiledSelection> = listOf(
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
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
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

  /**
   * The id argument is bound to the operation variable id, which is read when the query runs.
   * Because the field type is nullable, a lookup that finds no file can be represented as null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableFile",
      type = AssetPrintableFile.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetPrintableFile_id).value(CompiledVariable("id")).build()
    )).selections(__assetPrintableFile).build()
  )
}
