/*
 * Describes the same updateAssetPrintableFile mutation as Apollo compiled selections, but reads
 * back only the printable file's own fields and takes the whole input object from one variable.
 * The file fields nest under the payload field, which __root exposes with the argument. Inner
 * lists are declared before the lists that embed them, because object properties initialize in
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableFile
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateAssetPrintableFilePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdatePrintableAssetFileMutationSelections {
  /**
   * Same file fields as the bulk-aware selection set without the bulks connection; selectStore,
   * isBulk and rushFee may come back null.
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
    .build()
  )

  /**
   * Nests the file fields under the payload's nullable assetPrintableFile.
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
   * Binds the input argument whole to the variable named input, so the caller builds the id and
   * patch object itself and the schema's input type, not this code, decides which fields may be
   * patched.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAssetPrintableFile",
      type = UpdateAssetPrintableFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAssetPrintableFile_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__updateAssetPrintableFile)
    .build()
  )
}
