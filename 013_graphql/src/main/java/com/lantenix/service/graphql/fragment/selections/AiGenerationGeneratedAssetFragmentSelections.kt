/*
 * Describes the fifteen fields a generated asset fragment selects, each as a name with its GraphQL
 * type and nullability, for Apollo to use when mapping a response or cache record onto that
 * fragment.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetStatus
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * assetType and status are enum-typed and non-null, so every asset carries both; fileSizeBytes
 * uses the BigInt scalar while width and height use GraphQLInt.
 */
object AiGenerationGeneratedAssetFragmentSelections {
  /**
   * Only five entries are non-null: id, storeId, assetType, status and createdAt. The other ten,
   * including aiRequestId, every storage and file detail, both dimensions and contentJson, may be
   * null, so readers must not assume a stored file or size exists. contentJson is a JSON scalar
   * leaf with no nested selection.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "aiRequestId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetType",
      type = AiGenerationGeneratedAssetTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storageProvider",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fileSizeBytes",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "width",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "height",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "contentJson",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiGenerationGeneratedAssetStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
