/*
 * Reads one batch of store feature entries through a GraphQL query that pages with limit and
 * offset. Both values go through the variables adapter and are passed as pLimit and pOffset to
 * searchCheckinFeatureBatch. The response adapter decodes each node into a storeId paired with a
 * CheckinFeatureTypes value.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetFeaturePermissionsBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetFeaturePermissionsBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetFeaturePermissionsBatchQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Paging means repeating the query with offset advanced by limit; for example, limit = 100 reads
 * offsets 0, 100 and 200. No total count is returned, so the end shows only as a short or empty
 * batch.
 */
data class GetFeaturePermissionsBatchQuery(
  val limit: Int,
  val offset: Int,
) : Query<GetFeaturePermissionsBatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetFeaturePermissionsBatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetFeaturePermissionsBatchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetFeaturePermissionsBatchQuerySelections.__root)
      .build()

  data class Data(
    val searchCheckinFeatureBatch: SearchCheckinFeatureBatch?,
  ) : Query.Data

  data class SearchCheckinFeatureBatch(
    val nodes: List<Node>,
  )

  /**
   * Each node holds a single feature, so several features for one store arrive as separate nodes
   * that share a storeId.
   */
  data class Node(
    val storeId: Int,
    val feature: CheckinFeatureTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "30af623f7bd31618b2a28c1df6f35a724e4c3f5b32a7a0e355ae9f882c454381"

    const val OPERATION_NAME: String = "GetFeaturePermissionsBatch"

    val OPERATION_DOCUMENT: String =
        "query GetFeaturePermissionsBatch(${'$'}limit: Int!, ${'$'}offset: Int!) { searchCheckinFeatureBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { storeId feature } } }"
  }
}
