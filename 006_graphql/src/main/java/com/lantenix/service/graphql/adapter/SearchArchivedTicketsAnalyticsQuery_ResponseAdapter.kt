/*
 * Converts the archived-tickets analytics response between JSON and its model classes through
 * three nested adapters: Data reads the top-level field through SearchArchivedTicketsAnalytics,
 * which reads a nodes array through Node. Each fromJson loops on selectName, stores a field when
 * its name matches an index in RESPONSE_NAMES, and stops on any other result before building the
 * model from what it collected. The obj() wrapper supplies the object boundaries, so these
 * adapters handle only fields. Each toJson writes the same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchArchivedTicketsAnalyticsQuery
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchArchivedTicketsAnalyticsQuery_ResponseAdapter {
  object Data : Adapter<SearchArchivedTicketsAnalyticsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchArchivedTicketsAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchArchivedTicketsAnalyticsQuery.Data {
      var _searchArchivedTicketsAnalytics: SearchArchivedTicketsAnalyticsQuery.SearchArchivedTicketsAnalytics? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The top-level field is nullable, so an absent or null value leaves
          // Data.searchArchivedTicketsAnalytics as null without error.
          0 -> _searchArchivedTicketsAnalytics = SearchArchivedTicketsAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchArchivedTicketsAnalyticsQuery.Data(
        searchArchivedTicketsAnalytics = _searchArchivedTicketsAnalytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchArchivedTicketsAnalyticsQuery.Data,
    ) {
      writer.name("searchArchivedTicketsAnalytics")
      SearchArchivedTicketsAnalytics.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchArchivedTicketsAnalytics)
    }
  }

  object SearchArchivedTicketsAnalytics :
      Adapter<SearchArchivedTicketsAnalyticsQuery.SearchArchivedTicketsAnalytics> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchArchivedTicketsAnalyticsQuery.SearchArchivedTicketsAnalytics {
      var _nodes: List<SearchArchivedTicketsAnalyticsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the loop never matched it, missingField throws instead of building
      // an object with a null list.
      return SearchArchivedTicketsAnalyticsQuery.SearchArchivedTicketsAnalytics(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchArchivedTicketsAnalyticsQuery.SearchArchivedTicketsAnalytics,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<SearchArchivedTicketsAnalyticsQuery.Node> {
    /**
     * Indices 0, 1 and 2 in the when below refer to these names by position, so reordering this
     * list changes which variable each field lands in.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentStatus", "total", "percentage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchArchivedTicketsAnalyticsQuery.Node {
      var _paymentStatus: String? = null
      var _total: Int? = null
      var _percentage: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // percentage is read through the project's BigFloatScalar adapter into a Double, and
          // nullable() keeps a JSON null as null.
          2 -> _percentage = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fields missing from the JSON stay null, so an input of {"total": 3} gives
      // Node(paymentStatus = null, total = 3, percentage = null).
      return SearchArchivedTicketsAnalyticsQuery.Node(
        paymentStatus = _paymentStatus,
        total = _total,
        percentage = _percentage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchArchivedTicketsAnalyticsQuery.Node,
    ) {
      // All three keys are always written, with JSON null for null values, so toJson output has
      // every field even when fromJson received fewer.
      writer.name("paymentStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("percentage")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.percentage)
    }
  }
}
