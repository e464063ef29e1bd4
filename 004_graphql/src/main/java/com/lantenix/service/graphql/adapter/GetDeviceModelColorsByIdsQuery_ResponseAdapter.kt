/*
 * Maps the JSON response of GetDeviceModelColorsByIdsQuery to its Kotlin model and back. Data
 * holds an optional deviceModelColors object, which must contain a nodes array. Each node is read
 * twice from a buffered copy: once for __typename and once, after rewinding, by the
 * DeviceModelColorFragment adapter. Serialization mirrors this, writing the fragment fields
 * alongside __typename in the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelColorsByIdsQuery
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

public object GetDeviceModelColorsByIdsQuery_ResponseAdapter {
  /**
   * Adapter for 
   * [com.lantenix.service.graphql.GetDeviceModelColorsByIdsQuery.Data]
   */
  public object Data : Adapter<GetDeviceModelColorsByIdsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceModelColors",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelColorsByIdsQuery.Data {
      var deviceModelColors: GetDeviceModelColorsByIdsQuery.DeviceModelColors? = null
      while (true) {
        // The loop exits through -1 from selectName at the end of the object; keys other than
        // deviceModelColors are skipped. A missing deviceModelColors key gives null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deviceModelColors = DeviceModelColors.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> return GetDeviceModelColorsByIdsQuery.Data(deviceModelColors)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByIdsQuery.Data,
    ) {
      writer.name("deviceModelColors") 
      DeviceModelColors.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelColors)
    }
  }

  /**
   * Adapter for 
   * [com.lantenix.service.graphql.GetDeviceModelColorsByIdsQuery.DeviceModelColors]
   */
  public object DeviceModelColors : Adapter<GetDeviceModelColorsByIdsQuery.DeviceModelColors> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelColorsByIdsQuery.DeviceModelColors {
      var nodes: List<GetDeviceModelColorsByIdsQuery.Node>? = null
      while (true) {
        // nodes has no default. Ending the object without it sends control to missingField, which
        // throws an error naming the field.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element of the array, which is the precondition for the rewind
          // in Node.fromJson. No nullable() wrapper is used here, so the list is read as non-null.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> return GetDeviceModelColorsByIdsQuery.DeviceModelColors(
              nodes = nodes ?: missingField(reader, "nodes"),
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByIdsQuery.DeviceModelColors,
    ) {
      writer.name("nodes") 
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for [com.lantenix.service.graphql.GetDeviceModelColorsByIdsQuery.Node]
   */
  public object Node : Adapter<GetDeviceModelColorsByIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetDeviceModelColorsByIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        // Only __typename is taken in this pass; the remaining keys are skipped until the rewind
        // below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this node so the fragment adapter can read all of
      // its keys from the beginning. This depends on DeviceModelColors reading the nodes with
      // obj(true).
      reader.rewind()
      val deviceModelColorFragment =
          DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.fromJson(reader, customScalarAdapters)
      // __typename is validated only after the fragment read, so a node without it raises
      // missingField at this point.
      return GetDeviceModelColorsByIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelColorFragment = deviceModelColorFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the node object directly after __typename, with no
      // nested object, so the output can be read back by fromJson.
      DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.toJson(writer, customScalarAdapters,
          value.deviceModelColorFragment)
    }
  }
}
