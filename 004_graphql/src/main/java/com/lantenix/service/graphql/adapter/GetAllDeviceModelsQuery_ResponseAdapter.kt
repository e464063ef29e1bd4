/*
 * Reads and writes the JSON response of the device models query, one adapter per level: the
 * optional top field, its required "nodes" list, and each node. Parsing runs from Data down to
 * Node. For each node, "__typename" is collected first, then the reader is rewound so the device
 * model fragment adapter can parse the same element. Serialization walks the same chain and writes
 * each node's type name before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceModelsQuery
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

public object GetAllDeviceModelsQuery_ResponseAdapter {
  /**
   * @link [GetAllDeviceModelsQuery.Data] 
   */
  public object Data : Adapter<GetAllDeviceModelsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "deviceModels"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelsQuery.Data {
      // This stays null unless "deviceModels" is present with a non-null object, and in either
      // case Data is still built.
      var _deviceModels: GetAllDeviceModelsQuery.DeviceModels? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceModels =
              DeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceModelsQuery.Data(
        deviceModels = _deviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelsQuery.Data,
    ) {
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }
  }

  /**
   * @link [GetAllDeviceModelsQuery.DeviceModels] 
   */
  public object DeviceModels : Adapter<GetAllDeviceModelsQuery.DeviceModels> {
    /**
     * Only "nodes" is matched here, so any other key inside this object is skipped while reading.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelsQuery.DeviceModels {
      var _nodes: List<GetAllDeviceModelsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through a buffered object wrapper, and Node.fromJson depends on that
          // buffering to rewind. A JSON null in place of the array is not accepted by list() the
          // way nullable() would accept it.
          0 -> _nodes = GetAllDeviceModelsQuery_ResponseAdapter.Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "nodes" never appeared, _nodes is still null and missingField throws, naming the field.
      return GetAllDeviceModelsQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelsQuery.DeviceModels,
    ) {
      writer.name("nodes")
      GetAllDeviceModelsQuery_ResponseAdapter.Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @link [GetAllDeviceModelsQuery.Node] 
   */
  public object Node : Adapter<GetAllDeviceModelsQuery.Node> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop keeps only the type name. It passes over the other keys without storing them,
          // because they are read again after the rewind below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start at the end of the element and find
      // none of its keys.
      reader.rewind()
      val _deviceModelFragment: DeviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      return GetAllDeviceModelsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the node object already opened by obj(), directly after
      // "__typename", so the output matches what fromJson reads back.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }
  }
}
