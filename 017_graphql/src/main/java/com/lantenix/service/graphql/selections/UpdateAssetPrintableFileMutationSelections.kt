/*
 * Describes, as nested Apollo compiled selection lists, the arguments and response shape of the
 * updateAssetPrintableFile mutation. Data is assembled from the leaves outward: the bulk node
 * fields feed the bulks connection, that joins the printable file fields, those sit under the
 * payload field, and the public __root list pairs the payload with the mutation's input argument.
 * Only __root is public; the other lists exist only to be nested into it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableBulk
import com.lantenix.service.graphql.type.AssetPrintableBulksConnection
import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateAssetPrintableFilePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object UpdateAssetPrintableFileMutationSelections {
  /**
   * Both bulk node fields are non-null. This list comes first because object properties initialize
   * top to bottom, and an outer list built earlier would capture a null reference.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Typed as a non-null list of non-null bulks, so an empty list is valid but a null entry is not.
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
   * Marks selectStore, isBulk and rushFee as nullable and every other field as required, then
   * nests the bulk rows linked to the file.
   */
  private val __assetPrintableFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "unitPrice",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "orderQuantity",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "groupId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "selectStore",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "isBulk",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "rushFee",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "assetPrintableBulksByPrintableAssetId",
      type = AssetPrintableBulksConnection.type.notNull()
    )
    .selections(__assetPrintableBulksByPrintableAssetId)
    .build()
  )

  /**
   * The payload's assetPrintableFile is nullable, so callers must handle a payload that carries no
   * file.
   */
  private val __updateAssetPrintableFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPrintableFile",
      type = AssetPrintableFile.type
    )
    .selections(__assetPrintableFile)
    .build()
  )

  /**
   * Builds the input inline from id plus a patch of four fields, each bound to a variable of the
   * same name, so only those four fields change and the caller supplies five separate variables
   * rather than one input object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAssetPrintableFile",
      type = UpdateAssetPrintableFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAssetPrintableFile_input)
      .value(mapOf<String, Any>(
        "patch" to mapOf<String, Any>(
          "description" to CompiledVariable("description"),
          "unitPrice" to CompiledVariable("unitPrice"),
          "orderQuantity" to CompiledVariable("orderQuantity"),
          "isFinalized" to CompiledVariable("isFinalized")
        ),
        "id" to CompiledVariable("id")
      ))
      .build()
    ))
    .selections(__updateAssetPrintableFile)
    .build()
  )
}
