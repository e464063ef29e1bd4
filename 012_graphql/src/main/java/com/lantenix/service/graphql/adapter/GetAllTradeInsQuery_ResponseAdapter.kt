/*
 * Converts the JSON response of GetAllTradeInsQuery into its model objects and back. Parsing goes
 * from Data to TradeinTradeins to each Node, and each level keeps only the keys listed in its
 * RESPONSE_NAMES. Node reads __typename, then rewinds and hands the same object to the
 * TradeInFragment adapter. Writing follows the same chain in the same key order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllTradeInsQuery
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

object GetAllTradeInsQuery_ResponseAdapter {
  /**
   * Data
   * =============
   */
  object Data : Adapter<GetAllTradeInsQuery.Data> {
    /**
     * The position in this list is the number selectName returns, so index 0 is the
     * tradeinTradeins key that the when branch below handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinTradeins")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTradeInsQuery.Data {
      var _tradeinTradeins: GetAllTradeInsQuery.TradeinTradeins? = null
      while (true) {
        // The loop stops at the first result other than 0. A key that appears twice overwrites the
        // earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradeins = TradeinTradeins.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check at this level, so an absent or JSON null tradeinTradeins
      // gives Data with a null field instead of an error.
      return GetAllTradeInsQuery.Data(
        tradeinTradeins = _tradeinTradeins
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInsQuery.Data,
    ) {
      writer.name("tradeinTradeins")
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradeins)
    }
  }

  /**
   * TradeinTradeins
   * =============
   */
  object TradeinTradeins : Adapter<GetAllTradeInsQuery.TradeinTradeins> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTradeInsQuery.TradeinTradeins {
      var _nodes: List<GetAllTradeInsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array one element at a time. obj(true) buffers each element, which
          // lets Node.fromJson call rewind on it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response never held a nodes key, missingField raises an error, because nodes cannot
      // be left null here.
      return GetAllTradeInsQuery.TradeinTradeins(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInsQuery.TradeinTradeins,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node
   * =============
   */
  object Node : Adapter<GetAllTradeInsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllTradeInsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // From the rewound object the fragment adapter picks out its own fields, so __typename and
      // the fragment data both come from one JSON object.
      val fragment0 = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader, customScalarAdapters)
      return GetAllTradeInsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = fragment0
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllTradeInsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly after __typename with no name of their own, so
      // they land in the same JSON object as __typename.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
