/*
 * Converts the JSON result of GetTradeinPaymentsTransactionByIdQuery to its Kotlin model and back.
 * Data optionally holds tradeinPaymentsTransactions. That object requires a nodes array, and each
 * node is parsed twice: once for __typename and once, after a rewind, by the payments transaction
 * fragment adapter. Buffered object wrappers around Node make the rewind possible. toJson repeats
 * the chain, writing keys in the same order as they are read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPaymentsTransactionByIdQuery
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

public object GetTradeinPaymentsTransactionByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinPaymentsTransactionByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinPaymentsTransactions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPaymentsTransactionByIdQuery.Data {
      var _tradeinPaymentsTransactions: GetTradeinPaymentsTransactionByIdQuery.TradeinPaymentsTransactions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns 0 for tradeinPaymentsTransactions and anything else exits the loop.
          // An absent or null value yields a Data whose field is null, with no exception.
          0 -> _tradeinPaymentsTransactions = TradeinPaymentsTransactions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField check is made here; the outer field is allowed to be null.
      return GetTradeinPaymentsTransactionByIdQuery.Data(
        tradeinPaymentsTransactions = _tradeinPaymentsTransactions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinPaymentsTransactionByIdQuery.Data,
    ) {
      writer.name("tradeinPaymentsTransactions")
      // The key is emitted unconditionally, and nullable() writes JSON null for a null value.
      TradeinPaymentsTransactions.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinPaymentsTransactions)
    }
  }

  public object TradeinPaymentsTransactions : Adapter<GetTradeinPaymentsTransactionByIdQuery.TradeinPaymentsTransactions> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPaymentsTransactionByIdQuery.TradeinPaymentsTransactions {
      var _nodes: List<GetTradeinPaymentsTransactionByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through obj(true), which buffers it so Node.fromJson can
          // rewind. An empty array yields an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the nodes key was never selected, _nodes is still null and missingField throws, so a
      // transactions object without nodes is rejected.
      return GetTradeinPaymentsTransactionByIdQuery.TradeinPaymentsTransactions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinPaymentsTransactionByIdQuery.TradeinPaymentsTransactions,
    ) {
      writer.name("nodes")
      // Nodes are written with the same buffered wrapper used for reading, so each one becomes a
      // separate JSON object in the array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinPaymentsTransactionByIdQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinPaymentsTransactionByIdQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind goes back to the first field of the buffered node object. The fragment adapter can
      // then read every field, even those the loop above skipped.
      reader.rewind()
      // The fragment is parsed from the rewound reader, so its result covers the same JSON object
      // as __typename.
      val _tradeinPaymentsTransactionFragment = TradeinPaymentsTransactionFragmentImpl_ResponseAdapter.TradeinPaymentsTransactionFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only when the node is constructed, after the fragment has been
      // parsed; if it was absent, missingField throws.
      return GetTradeinPaymentsTransactionByIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinPaymentsTransactionFragment = _tradeinPaymentsTransactionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinPaymentsTransactionByIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename within one JSON object; the braces come from the obj
      // wrapper that calls this method.
      TradeinPaymentsTransactionFragmentImpl_ResponseAdapter.TradeinPaymentsTransactionFragment.toJson(writer, customScalarAdapters, value.tradeinPaymentsTransactionFragment)
    }
  }
}
