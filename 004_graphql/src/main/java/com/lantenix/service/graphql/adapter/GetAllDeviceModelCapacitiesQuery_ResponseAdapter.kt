/*
 * Converts the JSON response of the device model capacities query to and from its Kotlin result
 * types, with one adapter for each level of nesting. Data reads the top key and passes its object
 * to DeviceModelCapacities. DeviceModelCapacities reads the "nodes" array and passes each element
 * to Node. Node reads each element twice: first for "__typename", then again through the capacity
 * fragment adapter after a rewind. That second read is why the list wraps Node in a buffered
 * obj(true). Writing follows the same path and emits the same keys.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceModelCapacitiesQuery
import com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment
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

public object GetAllDeviceModelCapacitiesQuery_ResponseAdapter {
  /**
   * @link [GetAllDeviceModelCapacitiesQuery.Data] 
   */
  public object Data : Adapter<GetAllDeviceModelCapacitiesQuery.Data> {
    /**
     * selectName returns a key's position in this list, so the when branch for 0 must match the
     * first entry.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "deviceModelCapacities"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelCapacitiesQuery.Data {
      var _deviceModelCapacities: GetAllDeviceModelCapacitiesQuery.DeviceModelCapacities? = null
      // selectName skips keys that are not listed here, and the else branch ends the loop once the
      // object has no keys left. If a key appears twice, the later value overwrites the earlier
      // one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceModelCapacities =
              DeviceModelCapacities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field stays null both when the key is absent and when its value is JSON null, so
      // neither case throws here.
      return GetAllDeviceModelCapacitiesQuery.Data(
        deviceModelCapacities = _deviceModelCapacities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelCapacitiesQuery.Data,
    ) {
      writer.name("deviceModelCapacities")
      DeviceModelCapacities.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacities)
    }
  }

  /**
   * @link [GetAllDeviceModelCapacitiesQuery.DeviceModelCapacities] 
   */
  public object DeviceModelCapacities : Adapter<GetAllDeviceModelCapacitiesQuery.DeviceModelCapacities> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelCapacitiesQuery.DeviceModelCapacities {
      var _nodes: List<GetAllDeviceModelCapacitiesQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = GetAllDeviceModelCapacitiesQuery_ResponseAdapter.Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, nodes is required. An object such as {} with no "nodes" key
      // reaches missingField, which throws instead of returning a value.
      return GetAllDeviceModelCapacitiesQuery.DeviceModelCapacities(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelCapacitiesQuery.DeviceModelCapacities,
    ) {
      writer.name("nodes")
      GetAllDeviceModelCapacitiesQuery_ResponseAdapter.Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @link [GetAllDeviceModelCapacitiesQuery.Node] 
   */
  public object Node : Adapter<GetAllDeviceModelCapacitiesQuery.Node> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelCapacitiesQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this element, so the fragment adapter sees every key
      // again, including those the loop above skipped. This works only because
      // DeviceModelCapacities reads nodes through obj(true), which buffers each element.
      reader.rewind()
      val _deviceModelCapacityFragment: DeviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader,
          customScalarAdapters)
      return GetAllDeviceModelCapacitiesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelCapacityFragment = _deviceModelCapacityFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelCapacitiesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object is opened here because the obj() wrapper around Node has already begun the
      // element. Whatever the fragment adapter writes therefore follows "__typename" inside that
      // same JSON object.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer,
          customScalarAdapters, value.deviceModelCapacityFragment)
    }
  }
}
