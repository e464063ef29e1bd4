/*
 * Describes a GraphQL query that fetches the previews of one asset group, keeping only previews
 * whose assetGroupId equals the given groupId. The Apollo runtime sends the id, document and name
 * together with the variables written by serializeVariables. It then parses the reply through
 * adapter() into Data, whose nodes each carry __typename and the AssetPreviewDetail fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllAssetPreviewQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllAssetPreviewQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AssetPreviewDetail
import com.lantenix.service.graphql.selections.GetAllAssetPreviewQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, equality and hashing come from groupId, so queries for different groups are
 * distinct.
 */
data class GetAllAssetPreviewQuery(
  val groupId: String,
) : Query<GetAllAssetPreviewQuery.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes groupId into the variables object through the generated adapter and passes
    // withDefaultValues on unchanged.
    GetAllAssetPreviewQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }
  
  override fun adapter(): Adapter<Data> = GetAllAssetPreviewQuery_ResponseAdapter.Data.obj()
  
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetAllAssetPreviewQuerySelections.__root).build()
  
  data class Data(
    val assetPreviews: AssetPreviews?,
  ) : Query.Data
  
  data class AssetPreviews(
    val nodes: List<Node>,
  )
  
  data class Node(
    val __typename: String,
    val assetPreviewDetail: AssetPreviewDetail,
  )
  
  companion object {
    const val OPERATION_ID: String = "5edd54499ec16a49dfb6c79e7ecd5c31aa54cd70e7f1bf47ea10904fa9e92fce"
    
    /**
     * ${'$'} yields a literal dollar sign so that Kotlin does not treat $groupId as string
     * interpolation. The variable is declared UUID!, so groupId is required and must hold a UUID
     * value.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAllAssetPreview(${'$'}groupId: UUID!) { assetPreviews(filter: { assetGroupId: { equalTo: ${'$'}groupId }  } ) { nodes { __typename ...AssetPreviewDetail } } }  fragment AssetPreviewDetail on AssetPreview { id assetGroupId fileName assetFileType position assetPersonalizationArea assetGroupId }"
    
    const val OPERATION_NAME: String = "getAllAssetPreview"
  }
}
