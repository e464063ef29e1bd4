/*
 * Maps the JSON response of the admin trade-in-by-id query to GetTradeinByIdAdminQuery.Data and
 * back. Data reads the optional tradeinTradeins object and TradeinTradeins reads its required
 * nodes array. Node reads only __typename from each element, then rewinds so TradeInAdminFragment
 * can parse the same buffered object. When writing, Node emits __typename and then lets the
 * fragment write its fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinByIdAdminQuery
import com.lantenix.service.graphql.fragment.TradeInAdminFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTradeinByIdAdminQuery_ResponseAdapter {
  object Data : Adapter<GetTradeinByIdAdminQuery.Data> {
    val RESPONSE_NAMES = listOf("tradeinTradeins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinByIdAdminQuery.Data {
      var _tradeinTradeins: GetTradeinByIdAdminQuery.TradeinTradeins? = null
      loop@ while (true) {
        // Index 0 is tradeinTradeins, the only name in RESPONSE_NAMES. Any other key is skipped,
        // and the -1 returned at the end of the object exits the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradeins =
              TradeinTradeins.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      // The field stays null when the response has no tradeinTradeins key or has it set to null.
      return GetTradeinByIdAdminQuery.Data(
        tradeinTradeins = _tradeinTradeins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinByIdAdminQuery.Data
    ) {
      writer.name("tradeinTradeins")
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinTradeins)
    }
  }

  object TradeinTradeins : Adapter<GetTradeinByIdAdminQuery.TradeinTradeins> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinByIdAdminQuery.TradeinTradeins {
      var _nodes: List<GetTradeinByIdAdminQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) keeps each element buffered so Node can read it twice; nodes itself must be
          // an array, not null.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)

          else -> break@loop
        }
      }
      // An absent nodes key makes missingField throw, so an empty result shows up as an empty list
      // rather than null.
      return GetTradeinByIdAdminQuery.TradeinTradeins(
        nodes = _nodes
          ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinByIdAdminQuery.TradeinTradeins
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeinByIdAdminQuery.Node> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinByIdAdminQuery.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // Without the buffering set up by obj(true), this rewind could not return to the element's
      // first key. TradeInAdminFragment therefore sees every key of the node, including
      // __typename, which the loop above already consumed.
      reader.rewind()
      val _tradeInAdminFragment =
          TradeInAdminFragmentImpl_ResponseAdapter.TradeInAdminFragment.fromJson(reader,
          customScalarAdapters)
      return GetTradeinByIdAdminQuery.Node(
        __typename = __typename
          ?: missingField(reader, "__typename"),
        tradeInAdminFragment = _tradeInAdminFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinByIdAdminQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the one object that obj() opens around each
      // node.
      TradeInAdminFragmentImpl_ResponseAdapter.TradeInAdminFragment.toJson(writer,
          customScalarAdapters, value.tradeInAdminFragment)
    }
  }
}
