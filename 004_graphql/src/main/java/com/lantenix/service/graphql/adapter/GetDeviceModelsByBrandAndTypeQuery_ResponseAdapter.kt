/*
 * Reads and writes the JSON response of GetDeviceModelsByBrandAndTypeQuery. Parsing descends
 * through Data to deviceModels, then to its nodes array, and then to each node. Each node is
 * handled like a single device model: its __typename is read, the reader is rewound, and the
 * device model fragment adapter parses the same node again. Serialization follows the same
 * nesting. Each node's fragment fields share that node's JSON object with its __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByBrandAndTypeQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceModelsByBrandAndTypeQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelsByBrandAndTypeQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
        GetDeviceModelsByBrandAndTypeQuery.Data {
      var _deviceModels: GetDeviceModelsByBrandAndTypeQuery.DeviceModels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because DeviceModels never rewinds. A
          // null value or an absent key leaves deviceModels null.
          0 -> _deviceModels = DeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsByBrandAndTypeQuery.Data(
        deviceModels = _deviceModels
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandAndTypeQuery.Data
    ) {
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  public object DeviceModels : Adapter<GetDeviceModelsByBrandAndTypeQuery.DeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandAndTypeQuery.DeviceModels {
      var _nodes: List<GetDeviceModelsByBrandAndTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element on its own, so every Node can rewind just its own
          // object, not the whole list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if it is absent, missingField throws. An empty array is accepted and
      // gives an empty list.
      return GetDeviceModelsByBrandAndTypeQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandAndTypeQuery.DeviceModels
    ) {
      writer.name("nodes")
      // Each list element is written through Node, and the obj wrapper places each one in its own
      // object.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelsByBrandAndTypeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandAndTypeQuery.Node {
      var __typename: String?=null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out here; the fragment's own keys are passed over and read
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind resets only this node's buffered object. For example, in a three-node array,
      // each node is read twice, once here and once by the fragment.
      val _deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
      return GetDeviceModelsByBrandAndTypeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandAndTypeQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside this node's object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
