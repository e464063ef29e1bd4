/*
 * Describes one GraphQL query that fetches asset groups. It filters them by a tag list, a search
 * string, printable and digital flags and directories, and takes a window of results through first
 * and offset. The constructor properties are the query variables, and serializeVariables passes
 * them to the variables adapter. adapter() parses the JSON response into Data, where each node
 * carries an AssetGroupDetails fragment. id(), document() and name() return the companion
 * constants, so every instance shares one operation text and identifier.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetGroupsByTagGroupQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetGroupsByTagGroupQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.GetAssetGroupsByTagGroupQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Some property names differ from the argument names in the document: tagIds is sent as taglist,
 * onlyDigital as onlydigital and onlyPrintable as onlyprintable. directories allows null items
 * because the document types it as [UUID]!, a required list whose entries may be null.
 */
data class GetAssetGroupsByTagGroupQuery(
  val tagIds: List<String>,
  val search: String,
  val onlyPrintable: Boolean,
  val onlyDigital: Boolean,
  val first: Int,
  val offset: Int,
  val directories: List<String?>
) : Query<GetAssetGroupsByTagGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetAssetGroupsByTagGroupQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues
    )
  }

  override fun adapter(): Adapter<GetAssetGroupsByTagGroupQuery.Data> =
    GetAssetGroupsByTagGroupQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape from the schema's Query type down through the selections object,
   * with "data" as the root field name.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetAssetGroupsByTagGroupQuerySelections.__root)
  .build()

  /**
   * Returns a new list of directories without the null entries, so ["a", null, "b"] gives ["a",
   * "b"]; the directories property keeps its nulls.
   */
  fun directoriesFilterNotNull(): List<String> = directories.filterNotNull()

  /**
   * getAssetGroupsByTags is nullable, so a null result must be handled separately from an empty
   * nodes list.
   */
  data class Data(
    val getAssetGroupsByTags: GetAssetGroupsByTags?
  ) : Query.Data

  data class GetAssetGroupsByTags(
    val nodes: List<Node>
  )

  /**
   * __typename is kept beside the fragment because the document selects it on each node before
   * spreading AssetGroupDetails.
   */
  data class Node(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails
  )

  companion object {
    const val OPERATION_ID: String =
        "483b4c2e1f54e5aed30e5d591965c681dfb2ef275d0ab9d1f76482407baf639d"

    /**
     * This is a getter, so the string is built on each access, and ${'$'} yields the literal
     * dollar sign of each GraphQL variable. The fragments that AssetGroupDetails spreads (file,
     * printable file and personalization details) follow the query in the same string, because a
     * GraphQL document must define every fragment it spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAssetGroupsByTagGroup(${'$'}tagIds: [String!]!, ${'$'}search: String!, ${'$'}onlyPrintable: Boolean!, ${'$'}onlyDigital: Boolean!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}directories: [UUID]!) { getAssetGroupsByTags(directories: ${'$'}directories, taglist: ${'$'}tagIds, search: ${'$'}search, onlydigital: ${'$'}onlyDigital, onlyprintable: ${'$'}onlyPrintable, first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    const val OPERATION_NAME: String = "getAssetGroupsByTagGroup"
  }
}
