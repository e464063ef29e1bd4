/*
 * Converts the active campaign devices query's JSON response to and from its Kotlin model, nesting
 * Data, TradeinCampaignDevices and Node adapters. Data holds an optional tradeinCampaignDevices
 * object, and that object must contain a nodes array. Each node is read twice: first for
 * __typename, then after a rewind by the campaign device fragment adapter. For that second read,
 * every node must be buffered. toJson walks the same levels and writes each field name before its
 * value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinActiveCampaignDevicesQuery
import com.lantenix.service.graphql.fragment.TradeinCampaignDeviceFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetTradeinActiveCampaignDevicesQuery_ResponseAdapter {
  object Data : Adapter<GetTradeinActiveCampaignDevicesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinCampaignDevices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActiveCampaignDevicesQuery.Data {
      var _tradeinCampaignDevices: GetTradeinActiveCampaignDevicesQuery.TradeinCampaignDevices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through as a null property, and obj(false) skips buffering
          // because nothing rewinds at this level.
          0 -> _tradeinCampaignDevices = TradeinCampaignDevices.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTradeinActiveCampaignDevicesQuery.Data(
        tradeinCampaignDevices = _tradeinCampaignDevices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignDevicesQuery.Data
    ) {
      writer.name("tradeinCampaignDevices")
      TradeinCampaignDevices.obj(false).nullable().toJson(writer, customScalarAdapters, value.tradeinCampaignDevices)
    }
  }

  object TradeinCampaignDevices :
      Adapter<GetTradeinActiveCampaignDevicesQuery.TradeinCampaignDevices> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActiveCampaignDevicesQuery.TradeinCampaignDevices {
      var _nodes: List<GetTradeinActiveCampaignDevicesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements are buffered with obj(true) because Node.fromJson rewinds inside each one; an
          // unbuffered reader could not go back to the node's start.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails here through missingField rather than producing an object
      // with a null list.
      return GetTradeinActiveCampaignDevicesQuery.TradeinCampaignDevices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignDevicesQuery.TradeinCampaignDevices
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetTradeinActiveCampaignDevicesQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTradeinActiveCampaignDevicesQuery.Node {
      var __typename: String? = null
      while (true) {
        // The loop stops at the first result other than 0, leaving __typename null if that name
        // never matched.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind returns to the node's first field so the fragment adapter sees the whole
      // object, including __typename.
      reader.rewind()
      val tradeinCampaignDeviceFragment = TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.fromJson(reader, customScalarAdapters)

      return GetTradeinActiveCampaignDevicesQuery.Node(
        tradeinCampaignDeviceFragment = tradeinCampaignDeviceFragment,__typename=__typename ?: missingField(reader, "__typename"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetTradeinActiveCampaignDevicesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object, following __typename, so the output
      // keeps one flat JSON object for each node.
      TradeinCampaignDeviceFragmentImpl_ResponseAdapter.TradeinCampaignDeviceFragment.toJson(writer, customScalarAdapters, value.tradeinCampaignDeviceFragment)
    }

    /**
     * This is declared after the methods but is initialised when the object is first loaded, so it
     * is set before fromJson uses it.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
