/*
 * Defines a GraphQL query that fetches asset groups by a list of ids with their full detail:
 * files, printable files with pricing and shipping, personalizations, previews, tags, label and
 * details. Every node is decoded through the AssetGroupDetails fragment, which nests three more
 * fragments. Apollo writes ids through the variables adapter and decodes the reply via adapter()
 * into Data. rootField() gives the same tree to the cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllAssetGroupsByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllAssetGroupsByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.GetAllAssetGroupsByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ids is List<String>? to match [UUID!]: the list may be null, but its elements may not.
 */
data class GetAllAssetGroupsByIdsQuery(
  val ids: List<String>?,
) : Query<GetAllAssetGroupsByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the ids list, passing withDefaultValues through.
    GetAllAssetGroupsByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllAssetGroupsByIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetAllAssetGroupsByIdsQuerySelections.__root)
  .build()

  data class Data(
    val assetGroups: AssetGroups?,
  ) : Query.Data

  data class AssetGroups(
    val nodes: List<Node>,
  )

  /**
   * Only __typename is a direct field. Every group field is reached through assetGroupDetails,
   * which is decoded from the same JSON object.
   */
  data class Node(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails,
  )

  companion object {
    const val OPERATION_ID: String =
        "d5870865733c6a689a513a814730e2f8ca0294c5291d6c8271ab8270430adcb7"

    /**
     * Four fragment definitions follow the operation. AssetGroupDetails spreads AssetFileDetails,
     * AssetPrintableFileDetails and AssetPersonalizationDetail, so removing any of the three would
     * leave a spread with no definition. Unlike GetActiveAssetGroupsQuery, the file lists here
     * carry no isFinalized filter.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getAllAssetGroupsByIds(${'$'}ids: [UUID!]) { assetGroups(filter: { id: { in: ${'$'}ids }  } ) { nodes { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    const val OPERATION_NAME: String = "getAllAssetGroupsByIds"
  }
}
