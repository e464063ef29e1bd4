/*
 * Turns the JSON response of the trade-ins-by-date query into GetTradeinsByDateQuery models, and
 * turns those models back into JSON. Data reads the optional tradeinTradeins object,
 * TradeinTradeins reads its required nodes array, and Node reads each element's __typename before
 * passing the same element to TradeInFragment. The read works only because each node is buffered,
 * since Node rewinds the reader so the fragment adapter can walk the element a second time.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByDateQuery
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveRedundantQualifierName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "PropertyName",
  "SpellCheckingInspection"
)
public object GetTradeinsByDateQuery_ResponseAdapter {
  /**
   * Get all the trade ins by date
   */
  public object Data : Adapter<GetTradeinsByDateQuery.Data> {
    /**
     * The index that selectName returns chooses the branch in fromJson, so position 0 must stay
     * tradeinTradeins.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinTradeins"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDateQuery.Data {
      var _tradeinTradeins: GetTradeinsByDateQuery.TradeinTradeins? = null

      // Keys are read until selectName reports anything but 0. If the key never appears or holds
      // JSON null, the field stays null and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTradeins = TradeinTradeins.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinsByDateQuery.Data(
        tradeinTradeins = _tradeinTradeins
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsByDateQuery.Data,
    ) {
      writer.name("tradeinTradeins")
      // A null tradeinTradeins is written as JSON null, so the key is always present in the
      // output.
      TradeinTradeins.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinTradeins)
    }
  }

  public object TradeinTradeins : Adapter<GetTradeinsByDateQuery.TradeinTradeins> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDateQuery.TradeinTradeins {
      var _nodes: List<GetTradeinsByDateQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which lets Node.fromJson rewind over it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: an absent key makes missingField throw, while an empty array gives an
      // empty list.
      return GetTradeinsByDateQuery.TradeinTradeins(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsByDateQuery.TradeinTradeins,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinsByDateQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinsByDateQuery.Node {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val tradeInFragment =
          TradeInFragmentImpl_ResponseAdapter.TradeInFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a node without it throws
      // even if its fragment fields parsed.
      return GetTradeinsByDateQuery.Node(
        tradeInFragment = tradeInFragment,
        __typename = _typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinsByDateQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the object already open here, right after __typename, which
      // matches fromJson reading both from one element.
      TradeInFragmentImpl_ResponseAdapter.TradeInFragment.toJson(writer, customScalarAdapters, value.tradeInFragment)
    }
  }
}
