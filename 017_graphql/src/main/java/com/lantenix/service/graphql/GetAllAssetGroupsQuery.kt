/*
 * Describes a GraphQL query with no variables that fetches every asset group with its files,
 * printable files, personalizations, previews, details, tags and label. The Apollo runtime sends
 * the id, document and name from this class. It then parses the JSON reply with the adapter from
 * adapter() into Data, whose AssetGroups holds Node values that each carry __typename and the
 * AssetGroupDetails fragment. rootField() gives the same selection tree in compiled form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllAssetGroupsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.GetAllAssetGroupsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllAssetGroupsQuery : Query<GetAllAssetGroupsQuery.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }
  
  /**
   * With no variables, every instance asks for the same data, so equality depends on the class
   * alone and hashCode matches it: two separate GetAllAssetGroupsQuery() values are equal.
   */
  override fun equals(other: Any?): Boolean = other !=null && other::class == this::class
  
  override fun hashCode(): Int = this::class.hashCode()
  
  override fun adapter(): Adapter<Data> = GetAllAssetGroupsQuery_ResponseAdapter.Data.obj()
  
  /**
   * The root field is named "data", has the schema Query type and takes the generated selection
   * list for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetAllAssetGroupsQuerySelections.__root).build()
  
  data class Data(
    val assetGroups: AssetGroups?,
  ) : Query.Data
  
  /**
   * Data.assetGroups may be null, but once it is present its nodes list is non-null.
   */
  data class AssetGroups(
    val nodes: List<Node>,
  )
  
  data class Node(
    val __typename: String,
    val assetGroupDetails: AssetGroupDetails,
  )
  
  companion object {
    const val OPERATION_ID: String = "06a4a4d34579b651e69f781a571aad73abc5f73af884b949ab23591cb2d4cdff"
    
    /**
     * A getter rebuilds this string on each read. It defines every fragment the query reaches,
     * including AssetFileDetails and the others spread inside AssetGroupDetails, so the document
     * is complete on its own.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAllAssetGroups { assetGroups { nodes { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"
    
    const val OPERATION_NAME: String = "getAllAssetGroups"
  }
}
