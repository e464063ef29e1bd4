/*
 * Builds the selection tree for the create-asset-file mutation: createAssetFile with an input
 * object put together from separate variables, then assetFile and six of its fields. Sibling
 * mutations pass one variable as the entire input. Here the input is instead a literal map whose
 * leaves are variable references, filled in when the operation runs.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.CreateAssetFilePayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAssetFileMutationSelections {
  /**
   * size and type are nullable in the selection, while id, name, groupId and isFinalized are
   * marked notNull.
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

  private val __createAssetFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetFile",
      type = AssetFile.type
    )
    .selections(__assetFile)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetFile",
      type = CreateAssetFilePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createAssetFile_input).value(mapOf<String, Any?>("assetFile" to mapOf<String, Any?>("groupId" to CompiledVariable("groupId"), "name" to CompiledVariable("name"), "type" to CompiledVariable("type"), "isFinalized" to CompiledVariable("finalized"))))
      .build()
    ))
    .selections(__createAssetFile)
    .build()
  )
}
