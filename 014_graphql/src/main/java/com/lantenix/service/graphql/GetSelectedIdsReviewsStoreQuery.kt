/*
 * Lists only the review ids linked to one store. No fragments are used, so each node is a plain
 * class with a single non-null reviewId and no __typename. serializeVariables writes storeId,
 * adapter() decodes the reply into Data, and rootField carries the selections for cache code.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSelectedIdsReviewsStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSelectedIdsReviewsStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSelectedIdsReviewsStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is sent as an equality filter on reviewReviewsStores. No first or offset is sent, so the
 * request sets no paging limit.
 */
data class GetSelectedIdsReviewsStoreQuery(
  val storeId: Int,
) : Query<GetSelectedIdsReviewsStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSelectedIdsReviewsStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSelectedIdsReviewsStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSelectedIdsReviewsStoreQuerySelections.__root).build()

  /**
   * Null when the server returns null for the root field. An empty nodes list means the store has
   * no linked reviews.
   */
  data class Data(
    val reviewReviewsStores: ReviewReviewsStores?,
  ) : Query.Data

  data class ReviewReviewsStores(
    val nodes: List<Node>,
  )

  /**
   * reviewId is non-null, so the adapter expects a string for every node rather than allowing a
   * null entry.
   */
  data class Node(
    val reviewId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "8b6bb66aac8ee07947523126b6caaea6f184789714bd70e4a8f6e05ab7c6b709"

    val OPERATION_DOCUMENT: String
      get() =
          "query GetSelectedIdsReviewsStore(${'$'}storeId: Int!) { reviewReviewsStores(filter: { storeId: { equalTo: ${'$'}storeId }  } ) { nodes { reviewId } } }"

    const val OPERATION_NAME: String = "GetSelectedIdsReviewsStore"
  }
}
