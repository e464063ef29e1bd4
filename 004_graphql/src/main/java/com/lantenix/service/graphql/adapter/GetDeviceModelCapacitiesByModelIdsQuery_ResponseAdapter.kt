/*
 * Reads the JSON result of the capacities-by-model-ids query into its Data object and serializes
 * it back. Data reads an optional deviceModelCapacities object, and that object reads its required
 * nodes array. Each Node takes __typename, rewinds, and passes the same element to the shared
 * device-model-capacity fragment adapter. The toJson methods walk the same path and write each
 * field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacitiesByModelIdsQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetDeviceModelCapacitiesByModelIdsQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelCapacitiesByModelIdsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModelCapacities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelCapacitiesByModelIdsQuery.Data {
      var deviceModelCapacities:
          GetDeviceModelCapacitiesByModelIdsQuery.DeviceModelCapacities? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Key index 0 is deviceModelCapacities. A JSON null, or a missing key, leaves the field
          // null and raises no error.
          0 -> deviceModelCapacities = DeviceModelCapacities.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelCapacitiesByModelIdsQuery.Data(
        deviceModelCapacities = deviceModelCapacities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesByModelIdsQuery.Data
    ) {
      writer.name("deviceModelCapacities")
      // nullable() writes null for an absent capacities object; otherwise obj() opens and closes
      // the nested object around its fields.
      DeviceModelCapacities.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacities)
    }
  }

  public object DeviceModelCapacities :
      Adapter<GetDeviceModelCapacitiesByModelIdsQuery.DeviceModelCapacities> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelCapacitiesByModelIdsQuery.DeviceModelCapacities {
      var nodes: List<GetDeviceModelCapacitiesByModelIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every node so that Node.fromJson can rewind it. Neither the array
          // nor its elements are wrapped in nullable().
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no nodes key was read, missingField raises an error. An empty array is accepted and
      // yields an empty list.
      return GetDeviceModelCapacitiesByModelIdsQuery.DeviceModelCapacities(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesByModelIdsQuery.DeviceModelCapacities
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelCapacitiesByModelIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelCapacitiesByModelIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding the buffered node lets the capacity fragment adapter parse the element from its
      // first key after the loop has consumed __typename.
      reader.rewind()
      val deviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader,
          customScalarAdapters)
      // An absent __typename causes missingField to raise an error instead of building a Node.
      return GetDeviceModelCapacitiesByModelIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelCapacityFragment = deviceModelCapacityFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesByModelIdsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes while the node object opened by obj(true) is still open, so
      // its fields share that object with __typename.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer,
          customScalarAdapters, value.deviceModelCapacityFragment)
    }
  }
}
