/*
 * Converts the JSON response of GetTradeinsQuery into its model objects and back. Data reads the
 * nullable top-level tradeinTradeins object. TradeinTradeins reads the required nodes list and
 * totalCount. Node reads each list element's __typename, then rewinds so the TradeInFragment
 * adapter can parse the same element again. toJson walks the same tree and writes fields in a
 * fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsQuery
import com.lantenix.service.graphql.fragment.TradeInFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTradeinsQuery_ResponseAdapter {
  object Data : Adapter<GetTradeinsQuery.Data> {
    /**
     * An entry's position in this list is the value selectName returns, so 0 means
     * tradeinTradeins; unknown keys are skipped, and reaching the end of the object falls into the
     * else branch and ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("tradeinTradeins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsQuery.Data {
      var _tradeinTradeins: GetTradeinsQuery.TradeinTradeins? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object and nullable() accepts a JSON null; if the key is
          // absent, the field also stays null without an error.
          0 -> _tradeinTradeins = TradeinTradeins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinsQuery.Data(
        tradeinTradeins = _tradeinTradeins
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTradeinsQuery.Data) {
      writer.name("tradeinTradeins")
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTradeins)
    }
  }

  object TradeinTradeins : Adapter<GetTradeinsQuery.TradeinTradeins> {
    val RESPONSE_NAMES: List<String> = listOf("nodes",
        "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsQuery.TradeinTradeins {
      var _nodes: List<GetTradeinsQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which Node.fromJson needs in order to rewind it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for {"totalCount":2,"nodes":[…]}, selectName returns 1, then 0, then -1, so key
      // order in the JSON does not matter; if either key never appears, missingField throws
      // instead of building the object.
      return GetTradeinsQuery.TradeinTradeins(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetTradeinsQuery.TradeinTradeins) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetTradeinsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has consumed the whole element; rewind goes back to its start, which works
      // because obj(true) buffered it, so the fragment adapter can read every field of the same
      // object, __typename included.
      reader.rewind()
      val _tradeInFragment = TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)

      return GetTradeinsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInFragment = _tradeInFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetTradeinsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // mirroring how fromJson reads both from one element.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters,
          value.tradeInFragment)
    }
  }
}
