/*
 * Maps the trade-in query's JSON to and from its Kotlin model along the chain Data, then
 * TradeinTradeins, then each Node. The outer object is optional and the `nodes` list is required.
 * Each node reads its `__typename`, then rewinds and hands the same object to the trade-in
 * fragment adapter. Node elements are read through `obj(true)`, which buffers them so that the
 * rewind is possible.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuery
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradeins")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinQuery.Data {
      // Left null if `tradeinTradeins` never appears or is JSON null, because the `nullable()`
      // wrapper turns a JSON null into a Kotlin null.
      var _tradeinTradeins: GetTradeinQuery.TradeinTradeins? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradeins = TradeinTradeins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinQuery.Data(
        tradeinTradeins = _tradeinTradeins
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinQuery.Data) {
      writer.name("tradeinTradeins")
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradeins)
    }
  }

  public object TradeinTradeins : Adapter<GetTradeinQuery.TradeinTradeins> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinQuery.TradeinTradeins {
      var _nodes: List<GetTradeinQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered `obj(true)` wrapper is required here: `Node` rewinds the reader, and an
          // unbuffered stream could not be reread.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without `nodes` fails through `missingField` rather than yielding an
      // empty list.
      return GetTradeinQuery.TradeinTradeins(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinQuery.TradeinTradeins) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts reading the buffered node so the fragment adapter reads all of its fields from
      // the beginning.
      reader.rewind()
      val _tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)
      // If `__typename` was never seen, `missingField` throws here, after the fragment has already
      // been parsed.
      return GetTradeinQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetTradeinQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are emitted right after `__typename` inside the same object,
      // mirroring how `fromJson` reads both from one object.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters,
          value.tradeInFragment)
    }
  }
}
