/*
 * Converts the JSON result of GetTradeinSettingsQuery to its Kotlin model and back. Parsing
 * descends from Data to an optional TradeinSettings and then to its required list of Node. Each
 * Node takes __typename, then rewinds and passes the same object to the settings fragment adapter.
 * Writing emits the same keys in the same order, with each node's fragment fields following its
 * __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinSettingsQuery
import com.lantenix.service.graphql.fragment.TradeInSettingsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetTradeinSettingsQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinSettingsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinSettingsQuery.Data {
      var _tradeinSettings: GetTradeinSettingsQuery.TradeinSettings? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the tradeinSettings key selects 0, and any other result stops the loop. A missing
          // key and an explicit JSON null both leave the field null.
          0 -> _tradeinSettings = TradeinSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinSettingsQuery.Data(
        tradeinSettings = _tradeinSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinSettingsQuery.Data,
    ) {
      writer.name("tradeinSettings")
      // nullable() writes JSON null for a null value, and the key itself is always present.
      TradeinSettings.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinSettings)
    }
  }

  public object TradeinSettings : Adapter<GetTradeinSettingsQuery.TradeinSettings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinSettingsQuery.TradeinSettings {
      var _nodes: List<GetTradeinSettingsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are read through obj(true), which buffers each one so Node.fromJson can
          // rewind. An empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If nodes was never selected, missingField throws, so a settings object without nodes is
      // rejected.
      return GetTradeinSettingsQuery.TradeinSettings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinSettingsQuery.TradeinSettings,
    ) {
      writer.name("nodes")
      // The same buffered list wrapper as in parsing writes each node as its own JSON object.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinSettingsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinSettingsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the first field of the buffered node lets the fragment adapter parse the
      // whole object, reading __typename a second time.
      reader.rewind()
      val _tradeInSettingsFragment = TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.fromJson(reader, customScalarAdapters)

      // missingField runs only if __typename was absent, and it throws after the fragment has
      // already been parsed.
      return GetTradeinSettingsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInSettingsFragment = _tradeInSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinSettingsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment output follows __typename inside one object, whose braces are written by the obj
      // wrapper around this adapter.
      TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.toJson(writer, customScalarAdapters, value.tradeInSettingsFragment)
    }
  }
}
