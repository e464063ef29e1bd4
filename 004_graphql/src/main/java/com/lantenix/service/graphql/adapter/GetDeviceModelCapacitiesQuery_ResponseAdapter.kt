/*
 * Converts the JSON response of GetDeviceModelCapacitiesQuery to and from its Kotlin model, with
 * one adapter object per level of nesting. Data reads the nullable deviceModelCapacities object
 * through DeviceModelCapacities, which reads the required nodes array and passes each element to
 * Node. Node reads __typename, rewinds to the start of the same element and lets the
 * DeviceModelCapacityFragment adapter read the fragment fields from it. The buffered obj(true)
 * wrappers around the nodes are what make that rewind possible. Writing walks the same nesting and
 * emits the names in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelCapacitiesQuery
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

public object GetDeviceModelCapacitiesQuery_ResponseAdapter {
  /**
   * Adapter for 
   * [com.lantenix.service.graphql.GetDeviceModelCapacitiesQuery.Data]
   */
  public object Data : Adapter<GetDeviceModelCapacitiesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceModelCapacities",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelCapacitiesQuery.Data {
      var deviceModelCapacities: GetDeviceModelCapacitiesQuery.DeviceModelCapacities? = null
      while (true) {
        // selectName skips keys not listed in RESPONSE_NAMES and returns -1 at the end of the
        // object, which ends the loop. An absent deviceModelCapacities key therefore yields a null
        // field rather than an error.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deviceModelCapacities = DeviceModelCapacities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> return GetDeviceModelCapacitiesQuery.Data(deviceModelCapacities)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesQuery.Data,
    ) {
      writer.name("deviceModelCapacities") 
      DeviceModelCapacities.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelCapacities)
    }
  }

  /**
   * Adapter for 
   * [com.lantenix.service.graphql.GetDeviceModelCapacitiesQuery.DeviceModelCapacities]
   */
  public object DeviceModelCapacities : Adapter<GetDeviceModelCapacitiesQuery.DeviceModelCapacities>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelCapacitiesQuery.DeviceModelCapacities {
      var nodes: List<GetDeviceModelCapacitiesQuery.Node>? = null
      while (true) {
        // Unlike Data, nodes is required: if the object ends without it, missingField raises an
        // error naming "nodes".
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind within it. There
          // is no nullable() wrapper, so the list and its elements are read as non-null.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> return GetDeviceModelCapacitiesQuery.DeviceModelCapacities(
              nodes = nodes ?: missingField(reader, "nodes"),
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesQuery.DeviceModelCapacities,
    ) {
      writer.name("nodes") 
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for 
   * [com.lantenix.service.graphql.GetDeviceModelCapacitiesQuery.Node]
   */
  public object Node : Adapter<GetDeviceModelCapacitiesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelCapacitiesQuery.Node {
      var __typename: String? = null
      while (true) {
        // This first pass keeps only __typename and skips every other key; the fragment adapter
        // reads those keys after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered node object, so the fragment adapter sees every key
      // again, __typename included. This only works because DeviceModelCapacities reads the nodes
      // through obj(true).
      reader.rewind()
      val deviceModelCapacityFragment =
          DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.fromJson(reader, customScalarAdapters)
      return GetDeviceModelCapacitiesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelCapacityFragment = deviceModelCapacityFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelCapacitiesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, not as a
      // nested object, which matches how fromJson reads both from one object.
      DeviceModelCapacityFragmentImpl_ResponseAdapter.DeviceModelCapacityFragment.toJson(writer, customScalarAdapters,
          value.deviceModelCapacityFragment)
    }
  }
}
