/*
 * Converts the JSON result of GetTradeinPaymentsTransactionQuery to its Kotlin model and back. The
 * path runs Data to TradeinPaymentsTransactions to a list of Node. The outer object may be null,
 * but its nodes array is required. Each Node reads __typename, rewinds its buffered object, and
 * passes it to the payments transaction fragment adapter. Serialisation walks the same chain and
 * writes __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPaymentsTransactionQuery
import com.lantenix.service.graphql.fragment.TradeinPaymentsTransactionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinPaymentsTransactionQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinPaymentsTransactionQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinPaymentsTransactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPaymentsTransactionQuery.Data {
      var _tradeinPaymentsTransactions: GetTradeinPaymentsTransactionQuery.TradeinPaymentsTransactions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A result other than 0 from selectName ends the loop. A missing
          // tradeinPaymentsTransactions key therefore leaves the field null, as does a JSON null
          // read through nullable().
          0 -> _tradeinPaymentsTransactions = TradeinPaymentsTransactions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The outer field may stay null; no missingField check is applied to it.
      return GetTradeinPaymentsTransactionQuery.Data(
        tradeinPaymentsTransactions = _tradeinPaymentsTransactions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinPaymentsTransactionQuery.Data,
    ) {
      writer.name("tradeinPaymentsTransactions")
      // The key is always written, with JSON null when the value is null.
      TradeinPaymentsTransactions.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPaymentsTransactions)
    }
  }

  public object TradeinPaymentsTransactions : Adapter<GetTradeinPaymentsTransactionQuery.TradeinPaymentsTransactions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPaymentsTransactionQuery.TradeinPaymentsTransactions {
      var _nodes: List<GetTradeinPaymentsTransactionQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element, which Node.fromJson needs for its rewind. An empty
          // array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent nodes key leaves _nodes null, and missingField then throws instead of returning
      // an object without nodes.
      return GetTradeinPaymentsTransactionQuery.TradeinPaymentsTransactions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinPaymentsTransactionQuery.TradeinPaymentsTransactions,
    ) {
      writer.name("nodes")
      // Writing uses the same obj(true) list wrapper as reading, so each node becomes its own JSON
      // object in the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinPaymentsTransactionQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPaymentsTransactionQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the buffered node so the fragment adapter reads all
      // of its fields, __typename included.
      reader.rewind()
      // The fragment result comes from the same JSON object as __typename, read a second time
      // after the rewind.
      val _tradeinPaymentsTransactionFragment = TradeinPaymentsTransactionFragmentImpl_ResponseAdapter.TradeinPaymentsTransactionFragment.fromJson(reader, customScalarAdapters)

      // A node without __typename fails here through missingField, after the fragment has already
      // been parsed.
      return GetTradeinPaymentsTransactionQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinPaymentsTransactionFragment = _tradeinPaymentsTransactionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinPaymentsTransactionQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This adapter writes no braces of its own. The fragment's fields are appended after
      // __typename inside the object opened by the obj wrapper.
      TradeinPaymentsTransactionFragmentImpl_ResponseAdapter.TradeinPaymentsTransactionFragment.toJson(writer, customScalarAdapters, value.tradeinPaymentsTransactionFragment)
    }
  }
}
