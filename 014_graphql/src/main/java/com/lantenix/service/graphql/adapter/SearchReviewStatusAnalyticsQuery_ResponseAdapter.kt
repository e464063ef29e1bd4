/*
 * Turns the JSON response of SearchReviewStatusAnalyticsQuery into its Data object and back, with
 * one adapter per nesting level. Data holds an optional searchReviewStatusAnalytics object, that
 * object holds a required nodes list, and each node carries an optional status string and an
 * optional review count. Each fromJson matches keys through selectName against its RESPONSE_NAMES,
 * keeps the values in local variables, and builds the object once the loop ends. Nested values are
 * read by calling the next adapter through the obj(), list() and nullable() wrappers, and each
 * toJson writes the same fields in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchReviewStatusAnalyticsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

public object SearchReviewStatusAnalyticsQuery_ResponseAdapter {
  public object Data : Adapter<SearchReviewStatusAnalyticsQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the order must match
     * the branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchReviewStatusAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchReviewStatusAnalyticsQuery.Data {
      var _searchReviewStatusAnalytics: SearchReviewStatusAnalyticsQuery.SearchReviewStatusAnalytics? = null
      while (true) {
        // Any result other than a listed index ends the loop, and a key that never appears leaves
        // the variable null, so Data is built with a null searchReviewStatusAnalytics.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchReviewStatusAnalytics = SearchReviewStatusAnalyticsQuery_ResponseAdapter.SearchReviewStatusAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchReviewStatusAnalyticsQuery.Data(
        searchReviewStatusAnalytics = _searchReviewStatusAnalytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchReviewStatusAnalyticsQuery.Data,
    ) {
      writer.name("searchReviewStatusAnalytics")
      SearchReviewStatusAnalyticsQuery_ResponseAdapter.SearchReviewStatusAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.searchReviewStatusAnalytics)
    }
  }

  public object SearchReviewStatusAnalytics :
      Adapter<SearchReviewStatusAnalyticsQuery.SearchReviewStatusAnalytics> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchReviewStatusAnalyticsQuery.SearchReviewStatusAnalytics {
      var _nodes: List<SearchReviewStatusAnalyticsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its elements pass through nullable(), so nodes must be an array
          // of objects.
          0 -> _nodes =
              SearchReviewStatusAnalyticsQuery_ResponseAdapter.Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchReviewStatusAnalyticsQuery.SearchReviewStatusAnalytics(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchReviewStatusAnalyticsQuery.SearchReviewStatusAnalytics,
    ) {
      writer.name("nodes")
      SearchReviewStatusAnalyticsQuery_ResponseAdapter.Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchReviewStatusAnalyticsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("status", "totalReviews")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchReviewStatusAnalyticsQuery.Node {
      var _status: String? = null
      var _totalReviews: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalReviews =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional: for {"status": "open"} the loop sets only status, which gives
      // Node(status = "open", totalReviews = null).
      return SearchReviewStatusAnalyticsQuery.Node(
        status = _status,
        totalReviews = _totalReviews
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchReviewStatusAnalyticsQuery.Node,
    ) {
      // Null fields are still written, as JSON null, through the nullable adapters.
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("totalReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalReviews)
    }
  }
}
