/*
 * Fetches the generated asset of one type for one request by filtering aiGenerationGeneratedAssets
 * on both aiRequestId and assetType. The document limits the result with first: 1, so the nodes
 * list decoded into Data has at most one entry. The caller builds the query with both values,
 * serializeVariables hands them to the variables adapter, and adapter() decodes the reply. The
 * list shape is kept even though the filter narrows the result to a single asset.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationGeneratedAssetByRequestAndTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationGeneratedAssetByRequestAndTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment
import com.lantenix.service.graphql.selections.GetAiGenerationGeneratedAssetByRequestAndTypeQuerySelections
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both variables are required, non-null here and marked ! in the document, and the filter combines
 * them, so an asset must match both to be returned.
 */
data class GetAiGenerationGeneratedAssetByRequestAndTypeQuery(
  val aiRequestId: Int,
  val assetType: AiGenerationGeneratedAssetTypes,
) : Query<GetAiGenerationGeneratedAssetByRequestAndTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Both aiRequestId and assetType are read from this instance by the variables adapter.
    GetAiGenerationGeneratedAssetByRequestAndTypeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationGeneratedAssetByRequestAndTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationGeneratedAssetByRequestAndTypeQuerySelections.__root)
    .build()

  /**
   * Null if the connection itself is null; otherwise nodes has length 0 or 1.
   */
  data class Data(
    val aiGenerationGeneratedAssets: AiGenerationGeneratedAssets?,
  ) : Query.Data

  data class AiGenerationGeneratedAssets(
    val nodes: List<Node>,
  )

  /**
   * Take nodes.firstOrNull() to get the asset. If three assets share the request and type, first:
   * 1 still returns only one of them, and the document has no ordering argument that chooses
   * which.
   */
  data class Node(
    val __typename: String,
    val aiGenerationGeneratedAssetFragment: AiGenerationGeneratedAssetFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d0e0bd88062cd975871b3e32c18765f247a1722f31f2b1e241731f512eec170b"

    /**
     * first: 1 caps the reply at one node. Remove it and nodes may hold every matching asset,
     * which changes what any caller reading the first node receives.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationGeneratedAssetByRequestAndType(\$aiRequestId: Int!, \$assetType: AiGenerationGeneratedAssetTypes!) { aiGenerationGeneratedAssets(first: 1, filter: { aiRequestId: { equalTo: \$aiRequestId }  assetType: { equalTo: \$assetType }  } ) { nodes { __typename ...AiGenerationGeneratedAssetFragment } } }  fragment AiGenerationGeneratedAssetFragment on AiGenerationGeneratedAsset { id aiRequestId organizationId storeId assetType mimeType storageProvider storagePath fileName fileSizeBytes width height contentJson status createdAt }"

    const val OPERATION_NAME: String = "GetAiGenerationGeneratedAssetByRequestAndType"
  }
}
