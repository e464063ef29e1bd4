/*
 * Converts the JSON response of SearchTicketsAnalyticsQuery into its Kotlin classes and back, with
 * one adapter per level. Data holds a nullable searchTicketsAnalytics, which holds a required list
 * of Node entries, and each Node has three nullable fields. Each fromJson loops over an object's
 * fields, matching each name against RESPONSE_NAMES with selectName and storing the value in a
 * local, then builds the result when the loop ends. Each toJson writes the same names in the same
 * order, and the obj() wrappers on the nested adapters supply the object boundaries.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTicketsAnalyticsQuery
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

object SearchTicketsAnalyticsQuery_ResponseAdapter {
  object Data: Adapter<SearchTicketsAnalyticsQuery.Data> {
    /**
     * A name's position in this list is the branch number it gets in the when of fromJson, so
     * reordering the list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchTicketsAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTicketsAnalyticsQuery.Data {
      var searchTicketsAnalytics: SearchTicketsAnalyticsQuery.SearchTicketsAnalytics? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The field may be JSON null, and the nullable wrapper then yields null, so Data is
          // built with a null searchTicketsAnalytics instead of failing.
          0 -> searchTicketsAnalytics = SearchTicketsAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchTicketsAnalyticsQuery.Data(
        searchTicketsAnalytics = searchTicketsAnalytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsAnalyticsQuery.Data
    ) {
      writer.name("searchTicketsAnalytics")
      SearchTicketsAnalytics.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchTicketsAnalytics)
    }
  }

  object SearchTicketsAnalytics: Adapter<SearchTicketsAnalyticsQuery.SearchTicketsAnalytics> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTicketsAnalyticsQuery.SearchTicketsAnalytics {
      var nodes: List<SearchTicketsAnalyticsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so if the loop ends without ever matching "nodes", missingField is
      // called instead of building the object. An empty JSON array still gives an empty list.
      return SearchTicketsAnalyticsQuery.SearchTicketsAnalytics(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsAnalyticsQuery.SearchTicketsAnalytics
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node: Adapter<SearchTicketsAnalyticsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("paymentStatus", "total", "percentage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTicketsAnalyticsQuery.Node {
      var paymentStatus: String? = null
      var total: Int? = null
      // All three locals start as null and stay null when their name never appears. For example,
      // {"total": 5} gives Node(paymentStatus = null, total = 5, percentage = null).
      var percentage: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> paymentStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // percentage is read through BigFloatScalar, wrapped with nullable() so that a null
          // value is accepted.
          2 -> percentage = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchTicketsAnalyticsQuery.Node(
        paymentStatus = paymentStatus,
        total = total,
        percentage = percentage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchTicketsAnalyticsQuery.Node
    ) {
      // Every field is written even when it is null, so the output always has all three keys.
      writer.name("paymentStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)

      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("percentage")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.percentage)
    }
  }
}
