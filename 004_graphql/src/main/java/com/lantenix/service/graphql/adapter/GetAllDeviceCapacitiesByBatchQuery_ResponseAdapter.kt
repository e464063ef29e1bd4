/*
 * Maps the JSON of a paged device capacity query into GetAllDeviceCapacitiesByBatchQuery models
 * and writes them back. Data reads the optional deviceModelCapacities object, and
 * DeviceModelCapacities reads the required nodes list. Node reads __typename, rewinds, and then
 * reads the same node object again through the capacity fragment adapter. Because of that second
 * read, nodes go through buffered object adapters. When writing, __typename comes first and the
 * fragment's fields follow inside the same node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceCapacitiesByBatchQuery
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllDeviceCapacitiesByBatchQuery_ResponseAdapter {
  object Data : Adapter<GetAllDeviceCapacitiesByBatchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deviceModelCapacities"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAllDeviceCapacitiesByBatchQuery.Data {
      var _deviceModelCapacities: GetAllDeviceCapacitiesByBatchQuery.DeviceModelCapacities? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The result is null both when the field is JSON null and when it never appears.
          0 -> _deviceModelCapacities = DeviceModelCapacities.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceCapacitiesByBatchQuery.Data(_deviceModelCapacities)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllDeviceCapacitiesByBatchQuery.Data
    ) {
      writer.name("deviceModelCapacities")
      DeviceModelCapacities.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacities)
    }
  }

  object DeviceModelCapacities : Adapter<GetAllDeviceCapacitiesByBatchQuery.DeviceModelCapacities> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAllDeviceCapacitiesByBatchQuery.DeviceModelCapacities {
      var _nodes: List<GetAllDeviceCapacitiesByBatchQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, so Node.fromJson can call rewind and read that
          // element a second time.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the loop ends without seeing it, missingField raises an error
      // instead of building the model with a null list.
      return GetAllDeviceCapacitiesByBatchQuery.DeviceModelCapacities(_nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllDeviceCapacitiesByBatchQuery.DeviceModelCapacities
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetAllDeviceCapacitiesByBatchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceCapacitiesByBatchQuery.Node {
      // Only __typename is collected in this first pass. The fragment's fields come from the
      // second pass after rewind.
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewound reader starts at the beginning of the buffered node again, so the fragment
      // adapter reads the whole node object.
      val deviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader,
          customScalarAdapters)
      return GetAllDeviceCapacitiesByBatchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelCapacityFragment = deviceModelCapacityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAllDeviceCapacitiesByBatchQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this, so the fragment adapter writes straight into the
      // node's object after __typename.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer,
          customScalarAdapters, value.deviceModelCapacityFragment)
    }
  }
}
