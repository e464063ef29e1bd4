/*
 * Defines a GraphQL query that fetches asset files by a list of ids. For each file it also returns
 * its owning group, that group's tag ids and its preview images. Apollo writes ids through the
 * variables adapter, sends the document or id, and decodes the reply via adapter() into Data.
 * Scalars are typed unevenly: creationTime arrives as a kotlinx.datetime Instant, while size
 * remains an untyped value.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetFilesByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetFilesByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAssetFilesByIdsQuerySelections
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * ids follows [UUID!]: the list may be null, but its elements may not.
 */
data class GetAssetFilesByIdsQuery(
  val ids: List<String>?,
) : Query<GetAssetFilesByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing the ids variable to its adapter.
    GetAssetFilesByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAssetFilesByIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAssetFilesByIdsQuerySelections.__root)
  .build()

  data class Data(
    val assetFiles: AssetFiles?,
  ) : Query.Data

  data class AssetFiles(
    val nodes: List<Node>,
  )

  /**
   * creationTime is decoded into an Instant, and size stays Any? with the raw JSON value. group is
   * nullable, so a file may come back without its group.
   */
  data class Node(
    val id: String,
    val isFinalized: Boolean,
    val groupId: String,
    val name: String,
    val size: Any?,
    val nodeId: String,
    val type: AssetFileTypes?,
    val creationTime: Instant?,
    val group: Group?,
  )

  /**
   * parentId is a non-null String here, as in the other group types, while description, fileName
   * and labelId are optional.
   */
  data class Group(
    val id: String,
    val fileName: String?,
    val isFinalized: Boolean,
    val name: String,
    val parentId: String,
    val active: Boolean,
    val description: String?,
    val labelId: String?,
    val assetTagGroupRelationships: AssetTagGroupRelationships,
    val assetPreviews: AssetPreviews,
  )

  data class AssetTagGroupRelationships(
    val nodes: List<Node1>,
  )

  data class Node1(
    val assetTagId: String,
  )

  data class AssetPreviews(
    val nodes: List<Node2>,
  )

  /**
   * Each preview has a required position and file type, while assetPersonalizationArea is a
   * nullable enum. Previews arrive in server order, so callers that need them in position order
   * must sort them.
   */
  data class Node2(
    val fileName: String,
    val id: String,
    val position: Int,
    val assetFileType: AssetFileTypes,
    val assetGroupId: String,
    val assetPersonalizationArea: AssetPersonalizationAreas?,
  )

  companion object {
    const val OPERATION_ID: String =
        "af766a617ac3af41b1d65ba0ffd914c6991613c2568cc95863b30ceae88ff31d"

    /**
     * The filter uses `in` over the ids variable, so the reply holds one node per matching file,
     * in server order rather than the order of ids.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAssetFilesByIds(${'$'}ids: [UUID!]) { assetFiles(filter: { id: { in: ${'$'}ids }  } ) { nodes { id isFinalized groupId name size nodeId type creationTime group { id fileName isFinalized name parentId active description labelId assetTagGroupRelationships { nodes { assetTagId } } assetPreviews { nodes { fileName id position assetFileType assetGroupId assetPersonalizationArea } } } } } }"

    const val OPERATION_NAME: String = "getAssetFilesByIds"
  }
}
