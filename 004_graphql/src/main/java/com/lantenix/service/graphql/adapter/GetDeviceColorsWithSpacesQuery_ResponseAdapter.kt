/*
 * Converts the GetDeviceColorsWithSpacesQuery response between JSON and its Kotlin model in both
 * directions. Data reads the top-level deviceColorsWithSpaces object and passes it to
 * DeviceColorsWithSpaces, which reads the nodes array and passes each element to Node. Node reads
 * __typename, rewinds, and lets the color fragment adapter read the same object again, so each
 * node holds both the type name and the fragment. The toJson methods follow the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceColorsWithSpacesQuery
import com.lantenix.service.graphql.fragment.DeviceModelColorFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceColorsWithSpacesQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceColorsWithSpacesQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches match on those positions,
     * so the two must stay in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceColorsWithSpaces")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceColorsWithSpacesQuery.Data {
      var _deviceColorsWithSpaces: GetDeviceColorsWithSpacesQuery.DeviceColorsWithSpaces? =
          null
      // Fields are read until selectName returns something other than a listed index. A key that
      // never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, so a null deviceColorsWithSpaces
          // gives Data a null property rather than an error.
          0 -> _deviceColorsWithSpaces =
              DeviceColorsWithSpaces.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceColorsWithSpacesQuery.Data(
          deviceColorsWithSpaces = _deviceColorsWithSpaces
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceColorsWithSpacesQuery.Data
    ) {
      writer.name("deviceColorsWithSpaces")
      DeviceColorsWithSpaces.obj().nullable()
          .toJson(writer, customScalarAdapters, value.deviceColorsWithSpaces)
    }
  }

  public object DeviceColorsWithSpaces : Adapter<GetDeviceColorsWithSpacesQuery.DeviceColorsWithSpaces> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceColorsWithSpacesQuery.DeviceColorsWithSpaces {
      var _nodes: List<GetDeviceColorsWithSpacesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, and that buffering is what lets Node.fromJson
          // rewind and read the same object twice.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceColorsWithSpacesQuery.DeviceColorsWithSpaces(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceColorsWithSpacesQuery.DeviceColorsWithSpaces
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceColorsWithSpacesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceColorsWithSpacesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start
      reader.rewind()
      // The fragment adapter starts again from the beginning of the node, so the order of keys
      // inside the JSON object does not affect either read.
      val _deviceModelColorFragment =
          DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.fromJson(reader,
          customScalarAdapters)
      return GetDeviceColorsWithSpacesQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceModelColorFragment = _deviceModelColorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceColorsWithSpacesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no key
      // of their own. This matches how fromJson reads both from one object.
      DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.toJson(writer,
          customScalarAdapters, value.deviceModelColorFragment)
    }
  }
}
