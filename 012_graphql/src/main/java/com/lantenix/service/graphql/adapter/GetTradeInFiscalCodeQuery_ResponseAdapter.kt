/*
 * Converts GetTradeInFiscalCodeQuery response JSON to and from its model across three levels. The
 * optional tradeinFiscalCodes connection holds a required nodes list whose entries may each be
 * null. Each node reads __typename, rewinds its object and hands it to
 * TradeinFiscalCodeFragmentImpl_ResponseAdapter. Writing retraces the same levels and flattens
 * each node's fragment fields beside its __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeInFiscalCodeQuery
import com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeInFiscalCodeQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeInFiscalCodeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinFiscalCodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInFiscalCodeQuery.Data {
      var _tradeinFiscalCodes: GetTradeInFiscalCodeQuery.TradeinFiscalCodes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The connection object is not buffered because nothing at this level rewinds; only Node
          // below needs obj(true).
          0 -> _tradeinFiscalCodes = TradeinFiscalCodes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeInFiscalCodeQuery.Data(
        tradeinFiscalCodes = _tradeinFiscalCodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInFiscalCodeQuery.Data,
    ) {
      // The key is always written, holding JSON null when tradeinFiscalCodes is null.
      writer.name("tradeinFiscalCodes")
      TradeinFiscalCodes.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinFiscalCodes)
    }
  }

  public object TradeinFiscalCodes : Adapter<GetTradeInFiscalCodeQuery.TradeinFiscalCodes> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInFiscalCodeQuery.TradeinFiscalCodes {
      var _nodes: List<GetTradeInFiscalCodeQuery.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read from the inside out: each element is a buffered object that may be
          // null, and list collects them. So [null, {"__typename":"X"}] gives a two-entry list
          // whose first entry is null, while the array itself must still be present.
          0 -> _nodes = Node.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If nodes never appeared, missingField stops the read; a present but empty array gives an
      // empty list.
      return GetTradeInFiscalCodeQuery.TradeinFiscalCodes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInFiscalCodeQuery.TradeinFiscalCodes,
    ) {
      writer.name("nodes")
      // The same wrapper chain as in fromJson, so a null entry in value.nodes is written back as
      // JSON null in its position.
      Node.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeInFiscalCodeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeInFiscalCodeQuery.Node {
      var __typename: String? = null

      while (true) {
        // Fields other than __typename are not taken in this loop; they belong to the fragment
        // adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind needs the buffering set up by obj(true) in TradeinFiscalCodes. Afterwards the
      // fragment adapter reads the node from its first field.
      reader.rewind()
      val _tradeinFiscalCodeFragment = TradeinFiscalCodeFragmentImpl_ResponseAdapter.TradeinFiscalCodeFragment.fromJson(reader, customScalarAdapters)

      // Because the fragment is parsed before this check, a node missing __typename fails only
      // after its fragment fields were read.
      return GetTradeInFiscalCodeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinFiscalCodeFragment = _tradeinFiscalCodeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeInFiscalCodeQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject is called before this, so the fragment's fields share the node object with
      // __typename.
      TradeinFiscalCodeFragmentImpl_ResponseAdapter.TradeinFiscalCodeFragment.toJson(writer, customScalarAdapters, value.tradeinFiscalCodeFragment)
    }
  }
}
