/*
 * Spells out the createAssetPrintableFile mutation as Apollo compiled selections, with every field
 * written inline rather than taken from a shared fragment. The input is assembled from nine
 * separate variables. The payload's printable file is read back with its scalar fields plus two
 * connections: bulk price tiers and shipping options. The two connections' node lists are declared
 * first, then the connections, then the file, then the payload and the root, because each list
 * embeds the ones above it and the object's initializers run in that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.AssetPrintableShipping
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetPrintableShippingsConnection
import com.lantenix.service.graphql.type.CreateAssetPrintableFilePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateAssetPrintableFileMutationSelections {
  /**
   * These are the nodes of the bulk connection: a price and a quantity, both non-null. The name
   * has no suffix, while the shipping nodes use __nodes1, because both fields are called "nodes".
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
   * nodes has the type [AssetPrintableBulk!]!. The list itself and each entry are non-null, but
   * the list may be empty when a file has no bulk tiers.
   */
  private val __assetPrintableBulksByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableBulk.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  /**
   * These are the shipping nodes: id, method and price, all non-null. The method value is of type
   * AssetPrintableShippingMethods.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method",
      type = AssetPrintableShippingMethods.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Like the bulk connection, the shipping connection's nodes form a non-null list of non-null
   * entries, and that list can be empty.
   */
  private val __assetPrintableShippingsByPrintableAssetId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetPrintableShipping.type.notNull().list().notNull()
    )
      .selections(__nodes1)
      .build()
  )

  /**
   * Of the scalar fields, only selectStore, isBulk and rushFee are nullable. Both connections are
   * non-null, and orderQuantity is typed as a String, while the bulk quantity is an Int. The id is
   * read back here even though the input map gives none.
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
    )
      .selections(__assetPrintableBulksByPrintableAssetId)
      .build(),
    CompiledField.Builder(
      name = "assetPrintableShippingsByPrintableAssetId",
      type = AssetPrintableShippingsConnection.type.notNull()
    )
      .selections(__assetPrintableShippingsByPrintableAssetId)
      .build()
  )

  /**
   * The file object is nullable within the payload.
   */
  private val __createAssetPrintableFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableFile",
      type = AssetPrintableFile.type
    )
      .selections(__assetPrintableFile)
      .build()
  )

  /**
   * Here the argument value is not a single variable but a nested map. With the variables groupId,
   * name, and so on, the argument becomes input: { assetPrintableFile: { groupId: $groupId, name:
   * $name, … } }. Each of these nine variable names must match a variable the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetPrintableFile",
      type = CreateAssetPrintableFilePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createAssetPrintableFile_input)
          .value(mapOf(
            "assetPrintableFile" to mapOf(
              "groupId" to CompiledVariable("groupId"),
              "name" to CompiledVariable("name"),
              "description" to CompiledVariable("description"),
              "unitPrice" to CompiledVariable("unitPrice"),
              "orderQuantity" to CompiledVariable("orderQuantity"),
              "isFinalized" to CompiledVariable("isFinalized"),
              "rushFee" to CompiledVariable("rushFee"),
              "selectStore" to CompiledVariable("selectStore"),
              "isBulk" to CompiledVariable("isBulk")
            )
          ))
          .build()
      ))
      .selections(__createAssetPrintableFile)
      .build()
  )
}
