/*
 * Reads and writes the JSON response of the GetDeviceModelColorsByModel query through three nested
 * adapters. Data holds an optional deviceModelColors object, DeviceModelColors a required nodes
 * list, and Node one element of that list. Node takes __typename itself, then rewinds and hands
 * the whole element to the DeviceModelColorFragment adapter. This works only because each element
 * is buffered by obj(true) in DeviceModelColors.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelColorsByModelQuery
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
public object GetDeviceModelColorsByModelQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelColorsByModelQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModelColors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsByModelQuery.Data {
      var _deviceModelColors: GetDeviceModelColorsByModelQuery.DeviceModelColors? = null

      // Only index 0 is defined in RESPONSE_NAMES, so any other value returned by selectName exits
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // A JSON null here becomes a null deviceModelColors, and obj() handles the braces of a
            // non-null object.
            _deviceModelColors = DeviceModelColors.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // An absent deviceModelColors key is not an error: the field is simply left null.
      return GetDeviceModelColorsByModelQuery.Data(
        deviceModelColors = _deviceModelColors
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByModelQuery.Data,
    ) {
      writer.name("deviceModelColors")
      DeviceModelColors.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModelColors)
    }
  }

  public object DeviceModelColors : Adapter<GetDeviceModelColorsByModelQuery.DeviceModelColors> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsByModelQuery.DeviceModelColors {
      var _nodes: List<GetDeviceModelColorsByModelQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Each element is buffered by obj(true) so that the rewind in Node.fromJson can reread
            // it. An empty JSON array produces an empty list.
            _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // nodes is mandatory once deviceModelColors exists, so missingField throws when the key was
      // never seen.
      return GetDeviceModelColorsByModelQuery.DeviceModelColors(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByModelQuery.DeviceModelColors,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelColorsByModelQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsByModelQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start after the __typename value and miss
      // the fields the loop skipped.
      reader.rewind()
      val _deviceModelColorFragment: DeviceModelColorFragment =
          DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.fromJson(reader, customScalarAdapters)
      // For example, {"__typename":"T"} yields __typename "T" plus a fragment parsed from the same
      // element. A node lacking __typename makes missingField throw.
      return GetDeviceModelColorsByModelQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelColorFragment = _deviceModelColorFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByModelQuery.Node,
    ) {
      // The fragment's fields follow __typename inside one JSON object, and the obj wrapper writes
      // that object's braces around this method.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.toJson(writer, customScalarAdapters, value.deviceModelColorFragment)
    }
  }
}
