/*
 * Converts the JSON response of GetMissingTradeinDeviceCampaignQuery into model objects and back.
 * Data holds an optional tradeinCampaignDevices object, and that object holds a required list of
 * nodes. Each node reads its __typename, rewinds, and passes the whole object to the
 * TradeinCampaignDeviceFragment adapter, which fills the rest of the node. Every fromJson loops on
 * selectName against its RESPONSE_NAMES, and every toJson writes the fields back in the same
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetMissingTradeinDeviceCampaignQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetMissingTradeinDeviceCampaignQuery_ResponseAdapter {

  object Data: Adapter<GetMissingTradeinDeviceCampaignQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMissingTradeinDeviceCampaignQuery.Data {
      var _tradeinCampaignDevices: GetMissingTradeinDeviceCampaignQuery.TradeinCampaignDevices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent field leaves tradeinCampaignDevices null, and Data is still
          // built.
          0 -> _tradeinCampaignDevices = TradeinCampaignDevices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMissingTradeinDeviceCampaignQuery.Data(
        tradeinCampaignDevices = _tradeinCampaignDevices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMissingTradeinDeviceCampaignQuery.Data) {
      writer.name("tradeinCampaignDevices")
      TradeinCampaignDevices.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinCampaignDevices)
    }

    val RESPONSE_NAMES: List<String> = listOf("tradeinCampaignDevices")
  }

  object TradeinCampaignDevices: Adapter<GetMissingTradeinDeviceCampaignQuery.TradeinCampaignDevices> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMissingTradeinDeviceCampaignQuery.TradeinCampaignDevices {
      var _nodes: List<GetMissingTradeinDeviceCampaignQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nodes are read buffered with obj(true) because Node.fromJson rewinds the reader after
          // finding __typename; the same form is used again in toJson.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent nodes field fails through missingField, while an empty JSON array gives an empty
      // list.
      return GetMissingTradeinDeviceCampaignQuery.TradeinCampaignDevices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMissingTradeinDeviceCampaignQuery.TradeinCampaignDevices) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node: Adapter<GetMissingTradeinDeviceCampaignQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMissingTradeinDeviceCampaignQuery.Node {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched by name; any other result from selectName ends the loop,
          // and the fragment reads the remaining fields after the rewind.
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start where the loop stopped and could miss
      // fields that came earlier in the object.
      reader.rewind()
      val tradeinCampaignDeviceFragment = com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so a node without it fails even if the fragment parsed correctly.
      return GetMissingTradeinDeviceCampaignQuery.Node(
        __typename = typename ?: missingField(reader, "__typename"),
        tradeinCampaignDeviceFragment = tradeinCampaignDeviceFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMissingTradeinDeviceCampaignQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the node object itself, after __typename.
      com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.toJson(writer, customScalarAdapters, value.tradeinCampaignDeviceFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
