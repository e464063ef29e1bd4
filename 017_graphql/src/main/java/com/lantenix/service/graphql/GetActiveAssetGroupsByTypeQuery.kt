/*
 * Defines an Apollo GraphQL query that fetches asset groups, where each field of the data class is
 * one query variable sent with the request. The Apollo runtime calls id(), document() and name()
 * to identify the operation, and serializeVariables() to write the variables as JSON. It then
 * reads the response with adapter() into Data, which holds a list of nodes. Each node carries the
 * AssetGroupDetails fragment, and the selections tree from rootField() describes the shape of that
 * response.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetActiveAssetGroupsByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetActiveAssetGroupsByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.GetActiveAssetGroupsByTypeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RemoveRedundantQualifierName",
    "UnusedImport",
    "ObjectPropertyName",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "DEPRECATION"
)
/**
 * Each property is written as the variable of the same name in OPERATION_DOCUMENT, where first and
 * offset set the page size and start of the returned nodes.
 */
data class GetActiveAssetGroupsByTypeQuery(
  val search: String,
  val onlyPrintable: Boolean,
  val onlyDigital: Boolean,
  val first: Int,
  val offset: Int,
  val directories: List<String>,
  val tagIds: List<String>,
  val sortByCreationTimeOrder: String,
) : Query<GetActiveAssetGroupsByTypeQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so every instance reports the same id whatever its
   * variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field named "data" with the schema's Query type and attaches the generated
   * selection tree, which describes the fields the response is expected to contain.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).
      selections(selections = GetActiveAssetGroupsByTypeQuerySelections.__root).
      build()

  /**
   * Writing each variable is handed to the generated variables adapter, and withDefaultValues is
   * passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetActiveAssetGroupsByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so it reads the response's data JSON object into a Data
   * instance.
   */
  override fun adapter(): Adapter<Data> = GetActiveAssetGroupsByTypeQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the directories without null entries.
   */
  public fun directoriesFilterNotNull() : List<String> = directories.filterNotNull()

  /**
   * The field is nullable, so the server can answer with null and no node list.
   */
  data class Data(
    val getActiveAssetGroupsByType: GetActiveAssetGroupsByType?,
  ) : Query.Data

  data class GetActiveAssetGroupsByType(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected beside the fragment in the document, and the fragment's fields are
   * exposed through assetGroupDetails.
   */
  data class Node(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "621a5e5162a3835c4438003837aa983c2609f91e9f04527b7d5ac42bbdf71c24"

    /**
     * Uses a getter, so the string is rebuilt on each access. Each ${'$'} yields a literal dollar
     * sign for the GraphQL variables. The arguments onlyprintable, onlydigital, taglist and
     * creationtimesort take the differently named Kotlin properties.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getActiveAssetGroupsByType(${'$'}search: String!, ${'$'}onlyPrintable: Boolean!, ${'$'}onlyDigital: Boolean!, ${'$'}first: Int!, ${'$'}offset: Int!, ${'$'}directories: [UUID]!, ${'$'}tagIds: [String!]!, ${'$'}sortByCreationTimeOrder: String!) { getActiveAssetGroupsByType(search: ${'$'}search, onlyprintable: ${'$'}onlyPrintable, onlydigital: ${'$'}onlyDigital, first: ${'$'}first, offset: ${'$'}offset, directories: ${'$'}directories, taglist: ${'$'}tagIds, creationtimesort: ${'$'}sortByCreationTimeOrder) { nodes { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    /**
     * Matches the operation name declared at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getActiveAssetGroupsByType"
  }
}
