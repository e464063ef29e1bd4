/*
 * Converts the trade-in quotes response between JSON and GetTradeinQuotesQuery objects. Data reads
 * the optional tradeinQuotes field, TradeinQuotes reads the required nodes array, and Node reads
 * each element twice: first for __typename, then, after rewinding, through the
 * TradeInQuoteFragment adapter, which reads the quote fields. Writing follows the same path: each
 * node's __typename is followed by the fragment's fields inside the same JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuotesQuery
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

public object GetTradeinQuotesQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinQuotesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinQuotes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinQuotesQuery.Data {
      // As in the store query, a missing key and a JSON null both leave this value null, and Data
      // keeps it that way.
      var _tradeinQuotes: GetTradeinQuotesQuery.TradeinQuotes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinQuotes = TradeinQuotes.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinQuotesQuery.Data(
        tradeinQuotes = _tradeinQuotes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinQuotesQuery.Data,
    ) {
      writer.name("tradeinQuotes")
      TradeinQuotes.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinQuotes)
    }
  }

  public object TradeinQuotes : Adapter<GetTradeinQuotesQuery.TradeinQuotes> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinQuotesQuery.TradeinQuotes {
      var _nodes: List<GetTradeinQuotesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can call rewind and read the
          // same object a second time for the fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinQuotesQuery.TradeinQuotes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinQuotesQuery.TradeinQuotes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinQuotesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinQuotesQuery.Node {
      var __typename: String? = null

      // Only __typename is picked out in this pass, and the loop ends on any selectName result
      // other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind moves the reader back to the start of this node's object, so the fragment adapter
      // sees every field, including any that the loop above passed over or never reached.
      reader.rewind()
      val _tradeInQuoteFragment =
          TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.fromJson(reader,
          customScalarAdapters)

      return GetTradeinQuotesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteFragment = _tradeInQuoteFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinQuotesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go into the same object as
      // __typename rather than into a nested one.
      TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.toJson(writer,
          customScalarAdapters, value.tradeInQuoteFragment)
    }
  }
}
