/*
 * Describes the SearchReviewStatusAnalytics query. It filters reviews for a store, page, review
 * type, set of statuses and time range, and returns one node per status with a count. Being a
 * Query, its rootField() is typed on the schema's Query root rather than Mutation. The reply runs
 * through adapter() into Data, then SearchReviewStatusAnalytics, then a list of Node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchReviewStatusAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchReviewStatusAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchReviewStatusAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * statuses may hold null entries but cannot itself be null, matching [String]! in the document.
 * from and to are Instant values declared as the Datetime! scalar.
 */
data class SearchReviewStatusAnalyticsQuery(
  val storeId: Int,
  val pageId: String,
  val reviewType: String,
  val statuses: List<String?>,
  val from: kotlinx.datetime.Instant,
  val to: kotlinx.datetime.Instant,
) : Query<SearchReviewStatusAnalyticsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter. customScalarAdapters is handed on unchanged,
    // and it is the object that carries scalar mappings such as Datetime.
    SearchReviewStatusAnalyticsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchReviewStatusAnalyticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(SearchReviewStatusAnalyticsQuerySelections.__root).build()

  data class Data(
    val searchReviewStatusAnalytics: SearchReviewStatusAnalytics?,
  ) : Query.Data

  /**
   * nodes is non-null once the parent is present, so an empty result is an empty list rather than
   * null.
   */
  data class SearchReviewStatusAnalytics(
    val nodes: List<Node>,
  )

  /**
   * Both the status and its count may be null in any node.
   */
  data class Node(
    val status: String?,
    val totalReviews: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e631ca1aaf6ab4008926a16867831b8d2d13fdffd93bfe04aa490c7ec9321f4e"

    /**
     * Arguments are passed directly rather than wrapped in an input object; for example $statuses
     * becomes pReviewStatuses.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query SearchReviewStatusAnalytics(${'$'}storeId: Int!, ${'$'}pageId: String!, ${'$'}reviewType: String!, ${'$'}statuses: [String]!, ${'$'}from: Datetime!, ${'$'}to: Datetime!) { searchReviewStatusAnalytics(pStoreId: ${'$'}storeId, pPageId: ${'$'}pageId, pReviewType: ${'$'}reviewType, pReviewStatuses: ${'$'}statuses, pFrom: ${'$'}from, pTo: ${'$'}to) { nodes { status totalReviews } } }"

    const val OPERATION_NAME: String = "SearchReviewStatusAnalytics"
  }
}
