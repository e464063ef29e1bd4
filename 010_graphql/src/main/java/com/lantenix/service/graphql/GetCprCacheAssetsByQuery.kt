/*
 * Fetches the cache assets of one website: websiteId becomes $websiteId, which the document places
 * in filter: { websiteId: { equalTo: $websiteId } }. serializeVariables hands this instance to the
 * variables adapter, adapter() parses the reply into Data, and rootField() repeats the selection
 * for the runtime. Each Node carries key, bucketKey, paths, timestamps and websiteId.
 * originalPath, createTime and updateTime are the nullable ones.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprCacheAssetsByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprCacheAssetsByQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprCacheAssetsByQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Queries with the same websiteId are equal, so GetCprCacheAssetsByQuery(7) equals another built
 * with 7 and differs from one built with 8.
 */
data class GetCprCacheAssetsByQuery(
  val websiteId: Int,
) : Query<GetCprCacheAssetsByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the one non-null Int variable.
    GetCprCacheAssetsByQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprCacheAssetsByQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprCacheAssetsByQuerySelections.__root)
  .build()

  data class Data(
    val cprWebsiteCacheAssets: CprWebsiteCacheAssets?,
  ) : Query.Data

  data class CprWebsiteCacheAssets(
    val nodes: List<Node>,
  )

  /**
   * websiteId is selected as well, so each node carries the website id the filter matched on.
   */
  data class Node(
    val key: String,
    val bucketKey: String,
    val originalPath: String?,
    val currentPath: String,
    val createTime: Instant?,
    val updateTime: Instant?,
    val websiteId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "d5d8ed30c9a9b0d7ebca7f7ea2c535a1df9e68496b38c3a8915d3c6128170c58"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprCacheAssetsBy(${'$'}websiteId: Int!) { cprWebsiteCacheAssets(filter: { websiteId: { equalTo: ${'$'}websiteId }  } ) { nodes { key bucketKey originalPath currentPath createTime updateTime websiteId } } }"

    const val OPERATION_NAME: String = "GetCprCacheAssetsBy"
  }
}
