/*
 * Maps the check-ins analytics response to and from JSON through three nested adapters: Data holds
 * an optional searchCheckinsAnalytics object, that object holds a required nodes array, and each
 * node carries status, total and percentage. Reading walks the fields with selectName against each
 * adapter's RESPONSE_NAMES, assigns each by index, leaves the loop on any unmatched result, and
 * then constructs the model. Writing emits the fields in the same order. obj() handles the
 * surrounding braces for every nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchCheckinsAnalyticsQuery
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchCheckinsAnalyticsQuery_ResponseAdapter {
  object Data : Adapter<SearchCheckinsAnalyticsQuery.Data> {
    /**
     * Only one name is listed, so index 0 is the sole branch that stores a value.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchCheckinsAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchCheckinsAnalyticsQuery.Data {
      var _searchCheckinsAnalytics: SearchCheckinsAnalyticsQuery.SearchCheckinsAnalytics? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchCheckinsAnalytics = SearchCheckinsAnalytics.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchCheckinsAnalyticsQuery.Data(
        searchCheckinsAnalytics = _searchCheckinsAnalytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchCheckinsAnalyticsQuery.Data,
    ) {
      writer.name("searchCheckinsAnalytics")
      // nullable() writes JSON null for an absent analytics object; otherwise obj() opens and
      // closes the object around the SearchCheckinsAnalytics fields.
      SearchCheckinsAnalytics.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchCheckinsAnalytics)
    }
  }

  object SearchCheckinsAnalytics : Adapter<SearchCheckinsAnalyticsQuery.SearchCheckinsAnalytics> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchCheckinsAnalyticsQuery.SearchCheckinsAnalytics {
      var _nodes: List<SearchCheckinsAnalyticsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking nodes fails here through missingField, which throws, whereas an empty
      // array gives an empty list.
      return SearchCheckinsAnalyticsQuery.SearchCheckinsAnalytics(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchCheckinsAnalyticsQuery.SearchCheckinsAnalytics,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<SearchCheckinsAnalyticsQuery.Node> {
    /**
     * Order matters: status is index 0, total is 1 and percentage is 2 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "total", "percentage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchCheckinsAnalyticsQuery.Node {
      var _status: Int? = null
      var _total: Int? = null
      var _percentage: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the archived-tickets node's string paymentStatus, status here is read as a
          // nullable Int.
          0 -> _status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _percentage = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each field is independently nullable, so {"status": 2, "percentage": null} yields
      // Node(status = 2, total = null, percentage = null).
      return SearchCheckinsAnalyticsQuery.Node(
        status = _status,
        total = _total,
        percentage = _percentage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchCheckinsAnalyticsQuery.Node,
    ) {
      // Every key is written even when its value is null, so the output always contains all three.
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("percentage")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.percentage)
    }
  }
}
