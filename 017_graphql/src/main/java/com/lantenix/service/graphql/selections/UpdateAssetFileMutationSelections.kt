/*
 * Describes, as an Apollo selection tree, the arguments and returned fields of the updateAssetFile
 * mutation. The lists nest from the leaf up. __assetFile holds the scalar fields,
 * __updateAssetFile wraps them under assetFile, and __root places that under the mutation field
 * together with its input argument. Kotlin initializes object properties top to bottom, so each
 * child list must stay declared above the parent that captures it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.lantenix.service.graphql.type.UpdateAssetFilePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Compiled selections of the updateAssetFile mutation.
 */
public object UpdateAssetFileMutationSelections {
  /**
   * Scalar fields of the returned file. id, name, groupId and isFinalized are marked non-null,
   * while size and type may come back null.
   */
  private val __assetFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = AssetFileTypes.type
    ).build(),
    CompiledField.Builder(
      name = "isFinalized",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __updateAssetFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetFile",
      type = AssetFile.type
    ).selections(__assetFile).build()
  )

  /**
   * The input argument is built from three variables, and only size and isFinalized go into the
   * patch. For example, id = X, size = 2048 and isFinalized = true reach the server as {patch:
   * {size: 2048, isFinalized: true}, id: X}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAssetFile",
      type = UpdateAssetFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateAssetFile_input).value(
        mapOf(
          "patch" to mapOf(
            "size" to CompiledVariable("size"),
            "isFinalized" to CompiledVariable("isFinalized")
          ),
          "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(__updateAssetFile).build()
  )
}
