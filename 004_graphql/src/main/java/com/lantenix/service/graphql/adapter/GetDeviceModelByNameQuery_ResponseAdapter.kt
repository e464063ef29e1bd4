/*
 * Reads the JSON result of the device-model-by-name query into its Data object and writes it back.
 * Data reads an optional deviceModels object, and DeviceModels reads its required nodes array.
 * Each Node reads __typename, rewinds, and hands the same element to the shared device-model
 * fragment adapter. toJson follows this chain, writing names and values in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelByNameQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetDeviceModelByNameQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelByNameQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByNameQuery.Data {
      var deviceModels: GetDeviceModelByNameQuery.DeviceModels? = null
      while (true) {
        // Only index 0, deviceModels, is taken. A null or absent value leaves Data.deviceModels
        // null without an error.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deviceModels = DeviceModels.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelByNameQuery.Data(
        deviceModels = deviceModels
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelByNameQuery.Data
    ) {
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  public object DeviceModels : Adapter<GetDeviceModelByNameQuery.DeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByNameQuery.DeviceModels {
      var nodes: List<GetDeviceModelByNameQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike deviceModels, nodes has no nullable() wrapper, so the value must be a real
          // array. obj(true) buffers each node so that Node.fromJson can rewind it.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelByNameQuery.DeviceModels(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelByNameQuery.DeviceModels
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelByNameQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelByNameQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered node lets the fragment adapter read the whole
      // element, even though the loop has already read __typename.
      reader.rewind()
      val deviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // missingField raises an error when __typename is absent, so a Node never has a null type
      // name.
      return GetDeviceModelByNameQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = deviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelByNameQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename while the node object is still open, so
      // both end up in one JSON object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
