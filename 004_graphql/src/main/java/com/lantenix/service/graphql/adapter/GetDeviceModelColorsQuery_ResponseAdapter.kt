/*
 * Maps the JSON response of the GetDeviceModelColorsQuery operation to Kotlin objects and back,
 * level by level. Data may hold a deviceModelColors object, which must hold a nodes array, and
 * each node is parsed twice. First its __typename is read here, then the reader is rewound and
 * DeviceModelColorFragmentImpl_ResponseAdapter builds the fragment from the same element. Writing
 * mirrors this by emitting __typename and then the fragment into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelColorsQuery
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE",
  "SimplifyBooleanWithConstants",
  "USELESS_CAST"
)
public object GetDeviceModelColorsQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelColorsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModelColors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsQuery.Data {
      var _deviceModelColors: GetDeviceModelColorsQuery.DeviceModelColors? = null

      // RESPONSE_NAMES has a single entry, so any result other than 0 from selectName stops the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // nullable() accepts a JSON null as a null result, and obj() reads the surrounding
            // object braces.
            _deviceModelColors = DeviceModelColors.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // deviceModelColors stays null when the key is missing, so this step never throws for it.
      return GetDeviceModelColorsQuery.Data(
        deviceModelColors = _deviceModelColors
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsQuery.Data,
    ) {
      writer.name("deviceModelColors")
      DeviceModelColors.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModelColors)
    }
  }

  public object DeviceModelColors : Adapter<GetDeviceModelColorsQuery.DeviceModelColors> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsQuery.DeviceModelColors {
      var _nodes: List<GetDeviceModelColorsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers every element so Node.fromJson can rewind within it. An empty
            // array gives an empty list.
            _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // If the nodes key is absent, missingField throws rather than building an object with no
      // list.
      return GetDeviceModelColorsQuery.DeviceModelColors(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsQuery.DeviceModelColors,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelColorsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // The rewind lets the fragment adapter read the buffered node from its first field,
      // including keys the loop passed over.
      reader.rewind()
      val _deviceModelColorFragment: DeviceModelColorFragment =
          DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.fromJson(reader, customScalarAdapters)
      // For example, {"__typename":"T"} becomes __typename "T" with the fragment taken from the
      // same element. A missing __typename makes missingField throw once the fragment has been
      // parsed.
      return GetDeviceModelColorsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelColorFragment = _deviceModelColorFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsQuery.Node,
    ) {
      // __typename comes first, and the fragment adapter then writes its own fields into the same
      // object, whose braces the obj wrapper supplies.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.toJson(writer, customScalarAdapters, value.deviceModelColorFragment)
    }
  }
}
