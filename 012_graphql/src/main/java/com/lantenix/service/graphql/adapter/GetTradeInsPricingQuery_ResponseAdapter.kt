/*
 * Converts the trade-in pricing query's JSON response to and from its Kotlin model, with one
 * adapter object for each nesting level. Data reads an optional tradeinPricings object, which
 * reads a required nodes array. Each node reads __typename, then rewinds so the pricing fragment
 * adapter can read the same node's fields again. Writing follows the same nesting and emits each
 * level's fields in the order they are read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInsPricingQuery
import com.lantenix.service.graphql.fragment.TradeInPricingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTradeInsPricingQuery_ResponseAdapter {
  object Data : Adapter<GetTradeInsPricingQuery.Data> {
    /**
     * selectName returns a name's index in this list, so position 0 here must match the 0 branch
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("tradeinPricings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInsPricingQuery.Data {
      var _tradeinPricings: GetTradeInsPricingQuery.TradeinPricings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering because this level never rewinds;
          // nullable() accepts a JSON null, and an absent key leaves the value at its initial
          // null.
          0 -> _tradeinPricings = TradeinPricings.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeInsPricingQuery.Data(
        tradeinPricings = _tradeinPricings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInsPricingQuery.Data
    ) {
      writer.name("tradeinPricings")
      TradeinPricings.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.tradeinPricings)
    }
  }

  object TradeinPricings : Adapter<GetTradeInsPricingQuery.TradeinPricings> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInsPricingQuery.TradeinPricings {
      var _nodes: List<GetTradeInsPricingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so Node.fromJson can rewind within it; list()
          // applies that element adapter to every entry of the array.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so if the key never appeared, missingField raises an error instead of
      // returning a value.
      return GetTradeInsPricingQuery.TradeinPricings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInsPricingQuery.TradeinPricings
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeInsPricingQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeInsPricingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered node lets the fragment adapter read every field
      // from the beginning, including the __typename just consumed.
      reader.rewind()
      val tradeInPricingFragment = TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.fromJson(reader, customScalarAdapters)

      return GetTradeInsPricingQuery.Node(
        tradeInPricingFragment = tradeInPricingFragment,__typename=__typename ?: missingField(reader, "__typename"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeInsPricingQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, which
      // mirrors how fromJson reads both from one node.
      TradeInPricingFragmentImpl_ResponseAdapter.TradeInPricingFragment.toJson(writer, customScalarAdapters, value.tradeInPricingFragment)
    }
  }
}
