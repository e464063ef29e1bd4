package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastDeviceModelQuery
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

public object GetLastDeviceModelQuery_ResponseAdapter {
  /**
   * An adapter for [GetLastDeviceModelQuery.Data]
   */
  public object Data : Adapter<GetLastDeviceModelQuery.Data> {
    /**
     * @param reader the JsonReader to read JSON from
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help for custom scalars
     * @return the parsed value
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceModelQuery.Data {
      // Stays null when deviceModels is absent or JSON null, which Data accepts as is.
      var _deviceModels: GetLastDeviceModelQuery.DeviceModels? = null
      while (true) {
        // The loop breaks on the first name outside RESPONSE_NAMES, including the end of the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceModels = DeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLastDeviceModelQuery.Data(
        deviceModels = _deviceModels
      )
    }

    /**
     * Converts [value] to Json
     * @param writer the [JsonWriter] to write Json to
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help write custom scalars
     * @param value the value to write to JSON
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLastDeviceModelQuery.Data,
    ) {
      writer.name("deviceModels")
      DeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModels)
    }

    /**
     * The single entry is index 0, matched by the only branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceModels")
  }

  /**
   * An adapter for [GetLastDeviceModelQuery.DeviceModels]
   */
  public object DeviceModels : Adapter<GetLastDeviceModelQuery.DeviceModels> {
    /**
     * @param reader the JsonReader to read JSON from
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help for custom scalars
     * @return the parsed value
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceModelQuery.DeviceModels {
      var _nodes: List<GetLastDeviceModelQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind for its fragment.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required; an empty array is valid, but an absent key throws through missingField.
      return GetLastDeviceModelQuery.DeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Converts [value] to Json
     * @param writer the [JsonWriter] to write Json to
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help write custom scalars
     * @param value the value to write to JSON
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLastDeviceModelQuery.DeviceModels,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * An adapter for [GetLastDeviceModelQuery.Node]
   */
  public object Node : Adapter<GetLastDeviceModelQuery.Node> {
    /**
     * @param reader the JsonReader to read JSON from
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help for custom scalars
     * @return the parsed value
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastDeviceModelQuery.Node {
      // The first pass only captures __typename; the fragment reads the remaining fields
      // afterwards.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the fragment adapter would begin after the keys this loop already
      // consumed and could miss fields.
      reader.rewind()
      // Depends on the buffering set up by Node.obj(true) in DeviceModels; a reader that cannot
      // rewind breaks this step.
      val _deviceModelFragment: DeviceModelFragment =
          DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // A node without __typename fails here, even if the fragment parsed successfully.
      return GetLastDeviceModelQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    /**
     * Converts [value] to Json
     * @param writer the [JsonWriter] to write Json to
     * @param customScalarAdapters a [CustomScalarAdapters] instance to help write custom scalars
     * @param value the value to write to JSON
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLastDeviceModelQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object as __typename, with no nested key.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer,
          customScalarAdapters, value.deviceModelFragment)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
