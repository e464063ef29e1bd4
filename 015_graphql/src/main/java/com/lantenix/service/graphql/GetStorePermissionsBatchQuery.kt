/*
 * Pages through store permissions using a limit and an offset. Both values are written as required
 * variables and passed to searchStorePermissionsBatch. The reply is parsed into Data with an
 * optional list of nodes. Each node gives a userId, storeId and organizationId directly, without a
 * fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStorePermissionsBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStorePermissionsBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetStorePermissionsBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are passed to the server unchanged; this class does no range checks on them.
 */
data class GetStorePermissionsBatchQuery(
  val limit: Int,
  val offset: Int,
) : Query<GetStorePermissionsBatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes limit and offset as the required $limit and $offset variables.
    GetStorePermissionsBatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStorePermissionsBatchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStorePermissionsBatchQuerySelections.__root)
      .build()

  data class Data(
    val searchStorePermissionsBatch: SearchStorePermissionsBatch?,
  ) : Query.Data

  data class SearchStorePermissionsBatch(
    val nodes: List<Node>,
  )

  /**
   * The three fields are read straight from each node; no __typename is selected, so there is none
   * to keep.
   */
  data class Node(
    val userId: String,
    val storeId: Int,
    val organizationId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "9e20a26def24fb2ceb32c2dd54dddbcec7191e2d863f2b55005c0c2d3cf84b44"

    const val OPERATION_NAME: String = "GetStorePermissionsBatch"

    /**
     * The $limit and $offset variables feed arguments named pLimit and pOffset, not arguments with
     * the variables' own names.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStorePermissionsBatch(${'$'}limit: Int!, ${'$'}offset: Int!) { searchStorePermissionsBatch(pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { userId storeId organizationId } } }"
  }
}
