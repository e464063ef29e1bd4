/*
 * Converts the GetQuotesForCustomerQuery response between JSON and its Kotlin model through four
 * nested adapters. Parsing goes from an optional storeCustomer object to its required quote
 * connection, and then to a required nodes list whose elements carry a __typename and the trade-in
 * quote fragment fields. Each toJson writes the same keys with the same nesting, so a value it
 * writes can be read back by the matching fromJson. Node uses the same two-pass reading as the
 * trade-in-id query adapters and reuses their fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetQuotesForCustomerQuery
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

object GetQuotesForCustomerQuery_ResponseAdapter {
  object Data : Adapter<GetQuotesForCustomerQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("storeCustomer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuotesForCustomerQuery.Data {
      var _storeCustomer: GetQuotesForCustomerQuery.StoreCustomer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // storeCustomer may be JSON null, which nullable() turns into a null field on Data; a
          // missing key also leaves it null.
          0 -> _storeCustomer =
              StoreCustomer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetQuotesForCustomerQuery.Data(
        storeCustomer = _storeCustomer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuotesForCustomerQuery.Data,
    ) {
      writer.name("storeCustomer")
      StoreCustomer.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeCustomer)
    }
  }

  object StoreCustomer : Adapter<GetQuotesForCustomerQuery.StoreCustomer> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinQuotesByCustomerId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuotesForCustomerQuery.StoreCustomer {
      var _tradeinQuotesByCustomerId: GetQuotesForCustomerQuery.TradeinQuotesByCustomerId? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike storeCustomer, this value is read with obj() alone, so a JSON object is
          // expected here; if the key is absent, missingField below raises an error.
          0 -> _tradeinQuotesByCustomerId = TradeinQuotesByCustomerId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetQuotesForCustomerQuery.StoreCustomer(
        tradeinQuotesByCustomerId = _tradeinQuotesByCustomerId ?: missingField(reader, "tradeinQuotesByCustomerId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuotesForCustomerQuery.StoreCustomer,
    ) {
      writer.name("tradeinQuotesByCustomerId")
      TradeinQuotesByCustomerId.obj().toJson(writer, customScalarAdapters,
          value.tradeinQuotesByCustomerId)
    }
  }

  object TradeinQuotesByCustomerId : Adapter<GetQuotesForCustomerQuery.TradeinQuotesByCustomerId>
      {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuotesForCustomerQuery.TradeinQuotesByCustomerId {
      var _nodes: List<GetQuotesForCustomerQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are wrapped with obj(true) because Node.fromJson rewinds and reads each
          // element object a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetQuotesForCustomerQuery.TradeinQuotesByCustomerId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuotesForCustomerQuery.TradeinQuotesByCustomerId,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Node keeps only __typename itself and hands every other field to the fragment adapter, which
   * reads from and writes into the same JSON object.
   */
  object Node : Adapter<GetQuotesForCustomerQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuotesForCustomerQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop stops at the first key after __typename, so it may pass over fields the fragment
      // needs; rewinding to the start of the object lets the fragment adapter scan every key, and
      // __typename is checked only after the fragment has been read.
      reader.rewind()
      val _tradeInQuoteFragment = TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.fromJson(reader, customScalarAdapters)
      return GetQuotesForCustomerQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInQuoteFragment = _tradeInQuoteFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetQuotesForCustomerQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this line because the fragment writes its own keys right after
      // __typename, inside the object that the caller's obj() wrapper opened.
      TradeInQuoteFragmentImpl_ResponseAdapter.TradeInQuoteFragment.toJson(writer, customScalarAdapters, value.tradeInQuoteFragment)
    }
  }
}
