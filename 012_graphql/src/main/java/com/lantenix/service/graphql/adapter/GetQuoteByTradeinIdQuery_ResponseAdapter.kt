/*
 * Converts the GetQuoteByTradeinIdQuery response between JSON and its Kotlin model, with one
 * adapter object for each level of nesting. Data holds an optional tradeinQuotes object,
 * TradeinQuotes holds a required nodes list, and each Node holds a __typename plus the fields read
 * by the shared trade-in quote fragment adapter. Parsing walks down Data, TradeinQuotes and Node,
 * with each level reading its nested object through obj(), and writing follows the same path. Node
 * reads its JSON object twice, so the list that feeds it wraps each element with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetQuoteByTradeinIdQuery
import com.lantenix.service.graphql.fragment.TradeInQuoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetQuoteByTradeinIdQuery_ResponseAdapter {
  object Data : Adapter<GetQuoteByTradeinIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinQuotes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuoteByTradeinIdQuery.Data {
      var _tradeinQuotes: GetQuoteByTradeinIdQuery.TradeinQuotes? = null
      while (true) {
        // Each pass selects the next key; index 0 is tradeinQuotes, and any other result ends the
        // loop, so when the key is absent the value stays null and nothing fails.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinQuotes =
              TradeinQuotes.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetQuoteByTradeinIdQuery.Data(
        tradeinQuotes = _tradeinQuotes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuoteByTradeinIdQuery.Data,
    ) {
      writer.name("tradeinQuotes")
      TradeinQuotes.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinQuotes)
    }
  }

  object TradeinQuotes : Adapter<GetQuoteByTradeinIdQuery.TradeinQuotes> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuoteByTradeinIdQuery.TradeinQuotes {
      var _nodes: List<GetQuoteByTradeinIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is what allows Node.fromJson to rewind and read each element object a second
          // time; an empty JSON array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Unlike tradeinQuotes, nodes is required: {"tradeinQuotes": {}} parses Data down to this
      // point, and then missingField raises an error for "nodes".
      return GetQuoteByTradeinIdQuery.TradeinQuotes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuoteByTradeinIdQuery.TradeinQuotes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetQuoteByTradeinIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuoteByTradeinIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once __typename has been read, the reader goes back to the start of this node object, so
      // the fragment adapter sees every field, including those already passed.
      reader.rewind()
      val _tradeInQuoteFragment = TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.fromJson(reader, customScalarAdapters)
      return GetQuoteByTradeinIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteFragment = _tradeInQuoteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuoteByTradeinIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.toJson(writer, customScalarAdapters, value.tradeInQuoteFragment)
    }
  }
}
