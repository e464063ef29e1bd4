/*
 * Converts the JSON response of the device-model search by name and type into
 * SearchDeviceModelsByNameAndTypeQuery objects and back. Data reads the optional deviceModels
 * object through DeviceModels, which reads the required nodes list through Node. Node reads
 * __typename and then hands each list item to DeviceModelFragmentImpl_ResponseAdapter. Each
 * fromJson loops over selectName until it returns something other than 0, so only the one expected
 * key per level is stored. Each toJson writes its keys in the order the classes nest.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDeviceModelsByNameAndTypeQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragment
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

public object SearchDeviceModelsByNameAndTypeQuery_ResponseAdapter {
  public object Data : Adapter<SearchDeviceModelsByNameAndTypeQuery.Data> {
    /**
     * Index 0 in this list is the deviceModels key that fromJson matches selectName against.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchDeviceModelsByNameAndTypeQuery.Data {
      var _deviceModels: SearchDeviceModelsByNameAndTypeQuery.DeviceModels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // deviceModels may be missing or null; in either case _deviceModels stays null and Data
          // is built with null.
          0 -> _deviceModels = DeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceModelsByNameAndTypeQuery.Data(
        deviceModels = _deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceModelsByNameAndTypeQuery.Data
    ) {
      writer.name("deviceModels")
      // A null deviceModels goes through the nullable wrapper rather than being skipped, so the
      // key still appears in the output.
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModels)
    }
  }

  public object DeviceModels : Adapter<SearchDeviceModelsByNameAndTypeQuery.DeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchDeviceModelsByNameAndTypeQuery.DeviceModels {
      var _nodes: List<SearchDeviceModelsByNameAndTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items are read with obj(true) because Node.fromJson rewinds the reader, and so reads
          // each item twice: once for __typename and once for the fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDeviceModelsByNameAndTypeQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceModelsByNameAndTypeQuery.DeviceModels
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchDeviceModelsByNameAndTypeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchDeviceModelsByNameAndTypeQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its first field
      reader.rewind()
      // The fragment adapter sees the whole node object again, including __typename, and builds
      // the fragment fields from it.
      val _deviceModelFragment: DeviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)

      return SearchDeviceModelsByNameAndTypeQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDeviceModelsByNameAndTypeQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written with no key of their own, so they sit beside __typename in
      // the same node object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters,
          value.deviceModelFragment)
    }
  }
}
