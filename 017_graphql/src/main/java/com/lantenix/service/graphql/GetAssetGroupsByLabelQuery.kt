/*
 * Describes a GraphQL query for the Apollo client that fetches the asset groups whose labelId
 * equals one given id, with each group expanded through the AssetGroupDetails fragment. The
 * companion constants supply the operation's id, text and name. The variables adapter writes
 * labelId, and the response adapter turns the reply into Data, then AssetGroups, then Node.
 * rootField presents the same selection tree as a compiled field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetGroupsByLabelQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAssetGroupsByLabelQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetGroupDetails
import com.lantenix.service.graphql.selections.GetAssetGroupsByLabelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * labelId is non-null because the query declares it as UUID!, which is carried here as a string;
 * equal labelId values make equal query objects.
 */
data class GetAssetGroupsByLabelQuery(
  val labelId: String,
) : Query<GetAssetGroupsByLabelQuery.Data> {
  public companion object {
    /**
     * Returned by id() to identify this operation.
     */
    public const val OPERATION_ID: String =
        "9956e886548ac5ce1cc17593e5f44d4cf9d3e4bff41c74b15c174858ab233500"

    /**
     * ${'$'} yields a literal dollar sign so the document contains $labelId; the text after the
     * query holds the four fragments reached through AssetGroupDetails.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getAssetGroupsByLabel(${'$'}labelId: UUID!) { assetGroups(filter: { labelId: { equalTo: ${'$'}labelId }  } ) { nodes { __typename ...AssetGroupDetails } } }  fragment AssetFileDetails on AssetFile { id name groupId size type nodeId }  fragment AssetPrintableFileDetails on AssetPrintableFile { id name description unitPrice orderQuantity groupId nodeId selectStore isBulk rushFee assetPrintableBulksByPrintableAssetId { nodes { price quantity } } assetPrintableShippingsByPrintableAssetId { nodes { id price method } } }  fragment AssetPersonalizationDetail on AssetPersonalization { id assetGroupId position personalizationArea creationTime name }  fragment AssetGroupDetails on AssetGroup { id name parentId description fileName isFinalized isPrintable labelId slug creationTime assetTagGroupRelationships { nodes { assetTag { id name } } } label { id name } assetFilesByGroupId { nodes { __typename ...AssetFileDetails } } assetPrintableFilesByGroupId { nodes { __typename ...AssetPrintableFileDetails } } assetPersonalizations { nodes { __typename ...AssetPersonalizationDetail } } assetPreviews { nodes { id fileName position assetFileType assetPersonalizationArea } } assetDetails { nodes { id name position description } } active }"

    public const val OPERATION_NAME: String = "getAssetGroupsByLabel"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this query to the variables adapter, which writes labelId into the variables object;
    // the default-values flag is passed on as received.
    GetAssetGroupsByLabelQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() turns the Data adapter into one that handles the complete JSON object for data.
   */
  override fun adapter(): Adapter<Data> =
      GetAssetGroupsByLabelQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data on the schema's Query type, using the selection tree that
   * matches the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).
    selections(GetAssetGroupsByLabelQuerySelections.__root).
    build()

  /**
   * A missing or null assetGroups in the reply parses to null here.
   */
  public data class Data(
    public val assetGroups: AssetGroups?,
  ) : Query.Data

  public data class AssetGroups(
    public val nodes: List<Node>,
  )

  /**
   * __typename is stored next to the fragment data, which sits whole in assetGroupDetails and is
   * not spread onto Node.
   */
  public data class Node(
    public val __typename: String,
    public val assetGroupDetails: AssetGroupDetails,
  )
}
