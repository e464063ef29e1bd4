/*
 * Apollo adapters that parse the retarget trade-in quotes query response into
 * RetargetTradeinQuotesQuery.Data and serialize it again. Reading goes from Data to TradeinQuotes
 * to a list of Node. Each Node reads __typename itself, then rewinds the same JSON object and
 * hands it to TradeInQuoteSmsFragmentImpl_ResponseAdapter for the fragment's fields. tradeinQuotes
 * may be null, but nodes and each node's __typename are required and raise missingField when
 * absent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RetargetTradeinQuotesQuery
import com.lantenix.service.graphql.fragment.TradeInQuoteSmsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object RetargetTradeinQuotesQuery_ResponseAdapter {
  public object Data : Adapter<RetargetTradeinQuotesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "tradeinQuotes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetargetTradeinQuotesQuery.Data {
      var tradeinQuotes: RetargetTradeinQuotesQuery.TradeinQuotes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinQuotes = TradeinQuotes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetargetTradeinQuotesQuery.Data(
        tradeinQuotes = tradeinQuotes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetargetTradeinQuotesQuery.Data,
    ) {
      writer.name("tradeinQuotes")
      TradeinQuotes.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinQuotes)
    }
  }

  public object TradeinQuotes : Adapter<RetargetTradeinQuotesQuery.TradeinQuotes> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetargetTradeinQuotesQuery.TradeinQuotes {
      var nodes: List<RetargetTradeinQuotesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can call rewind and read it a
          // second time for the fragment.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RetargetTradeinQuotesQuery.TradeinQuotes(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetargetTradeinQuotesQuery.TradeinQuotes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<RetargetTradeinQuotesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetargetTradeinQuotesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the start of the current node. The fragment adapter then sees every
      // field, including the __typename that the loop above already consumed.
      reader.rewind()
      val tradeInQuoteSmsFragment =
          TradeInQuoteSmsFragmentImpl_ResponseAdapter.TradeInQuoteSmsFragment.fromJson(reader,
          customScalarAdapters)

      return RetargetTradeinQuotesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteSmsFragment = tradeInQuoteSmsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetargetTradeinQuotesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, so each
      // output node is one flat object rather than a nested one.
      TradeInQuoteSmsFragmentImpl_ResponseAdapter.TradeInQuoteSmsFragment.toJson(writer,
          customScalarAdapters, value.tradeInQuoteSmsFragment)
    }
  }
}
