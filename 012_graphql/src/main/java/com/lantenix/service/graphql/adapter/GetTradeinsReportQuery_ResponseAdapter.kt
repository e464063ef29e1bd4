/*
 * Converts the JSON response of the trade-in report query into its Kotlin models and back, using
 * three nested adapters: Data reads the top-level object, GetTradeinReport reads its nodes array,
 * and Node reads each array element. Each fromJson loops on selectName against its own
 * RESPONSE_NAMES, collects values in locals, and builds the model once no further listed name
 * matches. Node elements are buffered so the same JSON can be read twice, once for __typename and
 * once by the shared fragment adapter. Each toJson mirrors its fromJson, writing every name before
 * its value into an object that the obj() wrapper opens.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsReportQuery
import com.lantenix.service.graphql.fragment.TradeinReportFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * An adapter translating the GraphQL response represented in Json to Kotlin models.
 */
public object GetTradeinsReportQuery_ResponseAdapter {
  /**
   * An adapter translating the data section of the GraphQL response represented in Json to Kotlin
   * models.
   */
  public object Data : Adapter<GetTradeinsReportQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getTradeinReport")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsReportQuery.Data {
      // Stays null if the key never appears, so a response without getTradeinReport still yields
      // Data with a null field rather than an error.
      var _getTradeinReport: GetTradeinsReportQuery.GetTradeinReport? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces around the nested object and nullable() maps a JSON null to
          // Kotlin null, so {"getTradeinReport": null} gives Data(getTradeinReport = null).
          0 -> _getTradeinReport = GetTradeinReport.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinsReportQuery.Data(
        getTradeinReport = _getTradeinReport
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinsReportQuery.Data
    ) {
      writer.name("getTradeinReport")
      GetTradeinReport.obj().nullable().toJson(writer, customScalarAdapters,
          value.getTradeinReport)
    }
  }

  /**
   * An adapter translating the getTradeinReport object of the GraphQL response represented in
   * Json to Kotlin models.
   */
  public object GetTradeinReport : Adapter<GetTradeinsReportQuery.GetTradeinReport> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsReportQuery.GetTradeinReport {
      var _nodes: List<GetTradeinsReportQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can call rewind; without
          // buffering, the second pass over the element would fail.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinsReportQuery.GetTradeinReport(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinsReportQuery.GetTradeinReport
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * An adapter translating a node of the GraphQL response represented in Json to Kotlin
   * models.
   */
  public object Node : Adapter<GetTradeinsReportQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsReportQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has already consumed the object's fields, so the reader moves back to the
      // object's start before the fragment adapter reads the same fields again.
      reader.rewind()
      val _tradeinReportFragment =
          TradeinReportFragmentImpl_ResponseAdapter.TradeinReportFragment.fromJson(reader,
          customScalarAdapters)
      return GetTradeinsReportQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinReportFragment = _tradeinReportFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinsReportQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object as __typename, so the node comes
      // out flat rather than nested.
      TradeinReportFragmentImpl_ResponseAdapter.TradeinReportFragment.toJson(writer,
          customScalarAdapters, value.tradeinReportFragment)
    }
  }
}
