/*
 * Lists the selection tree for the create-asset-directory mutation: createAssetDirectory with its
 * input argument, then assetDirectory, then five scalar fields. The leaf list is built first, the
 * assetDirectory field wraps it, and the root field wraps that. This order matches the declaration
 * order that the object initializer needs, since each list must exist before the next one refers
 * to it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDirectory
import com.lantenix.service.graphql.type.CreateAssetDirectoryPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAssetDirectoryMutationSelections {
  /**
   * notNull() marks id, name, organizationId and active as non-null in the schema, while parentId
   * stays nullable.
   */
  private val __assetDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type
    ).build()
  )

  /**
   * assetDirectory itself is nullable, so by this description a payload without a directory is
   * still valid.
   */
  private val __createAssetDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetDirectory",
      type = AssetDirectory.type
    )
    .selections(__assetDirectory)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetDirectory",
      type = CreateAssetDirectoryPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createAssetDirectory_input).value(CompiledVariable("organizationId"))
      .build()
    ))
    .selections(__createAssetDirectory)
    .build()
  )
}
