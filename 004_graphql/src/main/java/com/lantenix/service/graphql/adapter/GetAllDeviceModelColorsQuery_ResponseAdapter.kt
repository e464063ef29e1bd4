/*
 * Maps the device model colors query response between JSON and its Kotlin types through three
 * nested adapters that mirror the response shape. Data holds DeviceModelColors, which holds the
 * "nodes" array, and Node handles each element of that array. Node takes "__typename" itself and
 * leaves every other field of an element to the color fragment adapter, which reads the element a
 * second time after a rewind. Each toJson writes the same keys that the matching fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceModelColorsQuery
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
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

public object GetAllDeviceModelColorsQuery_ResponseAdapter {
  /**
   * @link [GetAllDeviceModelColorsQuery.Data] 
   */
  public object Data : Adapter<GetAllDeviceModelColorsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "deviceModelColors"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelColorsQuery.Data {
      // This starts as null, so a response without the key yields Data with a null field rather
      // than an error.
      var _deviceModelColors: GetAllDeviceModelColorsQuery.DeviceModelColors? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceModelColors =
              DeviceModelColors.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceModelColorsQuery.Data(
        deviceModelColors = _deviceModelColors
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelColorsQuery.Data,
    ) {
      writer.name("deviceModelColors")
      // The key is written even when the value is null, which produces "deviceModelColors": null
      // instead of leaving the key out.
      DeviceModelColors.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceModelColors)
    }
  }

  /**
   * @link [GetAllDeviceModelColorsQuery.DeviceModelColors] 
   */
  public object DeviceModelColors : Adapter<GetAllDeviceModelColorsQuery.DeviceModelColors> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelColorsQuery.DeviceModelColors {
      var _nodes: List<GetAllDeviceModelColorsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node is wrapped in obj(true), and the true makes the wrapper buffer each element,
          // which Node.fromJson needs when it calls rewind. An empty array yields an empty list,
          // which is not treated as a missing field.
          0 -> _nodes = GetAllDeviceModelColorsQuery_ResponseAdapter.Node.obj(
              true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceModelColorsQuery.DeviceModelColors(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelColorsQuery.DeviceModelColors,
    ) {
      writer.name("nodes")
      GetAllDeviceModelColorsQuery_ResponseAdapter.Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @link [GetAllDeviceModelColorsQuery.Node] 
   */
  public object Node : Adapter<GetAllDeviceModelColorsQuery.Node> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceModelColorsQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the type name as a plain string. Other keys in the element are skipped here and
          // read later by the fragment adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // The fragment adapter parses from the rewound start of the element, so its result does not
      // depend on where "__typename" appeared among the keys.
      val _deviceModelColorFragment: DeviceModelColorFragment =
          DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.fromJson(reader,
          customScalarAdapters)
      // The check for __typename happens only after the fragment has been read. An element without
      // it still passes through the fragment adapter before missingField throws.
      return GetAllDeviceModelColorsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelColorFragment = _deviceModelColorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceModelColorsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.toJson(writer,
          customScalarAdapters, value.deviceModelColorFragment)
    }
  }
}
