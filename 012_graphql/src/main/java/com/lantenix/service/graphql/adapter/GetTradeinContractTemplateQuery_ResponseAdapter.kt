/*
 * Converts the JSON result of GetTradeinContractTemplateQuery to its Kotlin model and back.
 * Parsing goes Data to TradeinSettings to each Node. The outer object is optional, but its nodes
 * array is required. Each Node reads __typename, then rewinds to the start of its own object so
 * the settings fragment adapter can parse the same fields again. Serialising follows the same
 * chain, writing each Node's __typename before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractTemplateQuery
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

public object GetTradeinContractTemplateQuery_ResponseAdapter {
  public object Data : Adapter<GetTradeinContractTemplateQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractTemplateQuery.Data {
      var _tradeinSettings: GetTradeinContractTemplateQuery.TradeinSettings? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the tradeinSettings key selects index 0, and anything else stops the loop. A
          // missing key and a JSON null both end as a null tradeinSettings, with no error.
          0 -> _tradeinSettings = TradeinSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetTradeinContractTemplateQuery.Data(
        tradeinSettings = _tradeinSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinContractTemplateQuery.Data,
    ) {
      writer.name("tradeinSettings")
      // nullable() writes JSON null when tradeinSettings is null, so the key is present in every
      // output.
      TradeinSettings.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinSettings)
    }
  }

  public object TradeinSettings : Adapter<GetTradeinContractTemplateQuery.TradeinSettings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractTemplateQuery.TradeinSettings {
      var _nodes: List<GetTradeinContractTemplateQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, which is what lets Node.fromJson call rewind.
          // Dropping the flag would leave nothing to rewind to.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike tradeinSettings above, nodes is mandatory: if the key never appeared, missingField
      // throws instead of building the object.
      return GetTradeinContractTemplateQuery.TradeinSettings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinContractTemplateQuery.TradeinSettings,
    ) {
      writer.name("nodes")
      // Each list element goes through the same buffered object wrapper as in parsing, so each
      // node is written as its own JSON object.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetTradeinContractTemplateQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTradeinContractTemplateQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter needs the whole object, not just what follows __typename. rewind
      // moves the reader back to the object's first field, so __typename is read twice.
      reader.rewind()
      val _tradeInSettingsFragment = TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.fromJson(reader, customScalarAdapters)

      // missingField is reached only when no __typename key was selected, and it throws; the
      // fragment result is already parsed by then.
      return GetTradeinContractTemplateQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeInSettingsFragment = _tradeInSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTradeinContractTemplateQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object as __typename, inside the braces supplied
      // by the obj wrapper around this adapter.
      TradeInSettingsFragmentImpl_ResponseAdapter.TradeInSettingsFragment.toJson(writer, customScalarAdapters, value.tradeInSettingsFragment)
    }
  }
}
