/*
 * Describes a GraphQL query for the Apollo client that fetches the asset groups whose parentId is
 * in a given list of ids, with each group expanded through the AssetGroupDetails fragment. The
 * client reads the operation's id, text and name from the companion constants. It writes the ids
 * variable through the variables adapter and parses the reply with the response adapter into Data,
 * then AssetGroups, then Node. rootField exposes the same selection tree as a compiled field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetGroupsByDirectoriesIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetGroupsByDirectoriesIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.GetAssetGroupsByDirectoriesIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with equal ids lists compare equal; ids is nullable to match the
 * optional [UUID!] variable, whose UUID values are held here as strings.
 */
data class GetAssetGroupsByDirectoriesIdsQuery(
  val ids: List<String>?,
) : Query<GetAssetGroupsByDirectoriesIdsQuery.Data> {
  public companion object {
    /**
     * Returned by id() as the identifier of this operation.
     */
    public const val OPERATION_ID: String =
        "503c6e61931e233a73e1a77ca1f3726303b8305fc46f754bfb86021ac30ca962"

    /**
     * Each ${'$'} inserts a literal dollar sign, so the text reads $ids instead of Kotlin
     * interpolating a variable; the four fragments spread directly or nested through
     * AssetGroupDetails are appended after the query.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getAssetGroupsByDirectoriesIds(${'$'}ids: [UUID!]) { assetGroups(filter: { parentId: { in: ${'$'}ids }  } ) { nodes { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    public const val OPERATION_NAME: String =
        "getAssetGroupsByDirectoriesIds"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, so the ids property is what lands in the
    // variables JSON; withDefaultValues is forwarded unchanged.
    GetAssetGroupsByDirectoriesIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the whole JSON object under data.
   */
  override fun adapter(): Adapter<Data> =
      GetAssetGroupsByDirectoriesIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).
    selections(GetAssetGroupsByDirectoriesIdsQuerySelections.__root).
    build()

  /**
   * assetGroups is nullable, so a reply lacking that field still yields a Data holding null.
   */
  public data class Data(
    public val assetGroups: AssetGroups?,
  ) : Query.Data

  public data class AssetGroups(
    public val nodes: List<Node>,
  )

  /**
   * The fragment's fields are kept together in assetGroupDetails instead of being flattened onto
   * Node, with __typename stored beside them.
   */
  public data class Node(
    public val __typename: String,
    public val assetGroupDetails: AssetGroupDetails,
  )
}
