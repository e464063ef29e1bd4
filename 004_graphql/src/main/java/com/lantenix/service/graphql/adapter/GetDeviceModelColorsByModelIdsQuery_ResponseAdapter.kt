/*
 * Converts the JSON response of the GetDeviceModelColorsByModelIds query into its Kotlin model and
 * back, with one nested adapter per level of nesting. Data reads the optional deviceModelColors
 * object, DeviceModelColors reads its required nodes array, and Node reads each element's
 * __typename. Node then rewinds the reader so the shared DeviceModelColorFragment adapter can
 * parse the same element again. The node's other fields therefore come only from
 * DeviceModelColorFragmentImpl_ResponseAdapter, both when reading and when writing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelColorsByModelIdsQuery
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
public object GetDeviceModelColorsByModelIdsQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelColorsByModelIdsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceModelColors")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsByModelIdsQuery.Data {
      var _deviceModelColors: GetDeviceModelColorsByModelIdsQuery.DeviceModelColors? = null

      // RESPONSE_NAMES holds only one entry, so index 0 is the only match, and any other result
      // from selectName ends the loop, including its end-of-object result.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() handles the object's opening and closing braces around this adapter, and
            // nullable() turns a JSON null into a null value instead of failing.
            _deviceModelColors = DeviceModelColors.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // If the key never appears, deviceModelColors stays null and no error is raised. A missing
      // nodes key below is handled differently.
      return GetDeviceModelColorsByModelIdsQuery.Data(
        deviceModelColors = _deviceModelColors
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByModelIdsQuery.Data,
    ) {
      writer.name("deviceModelColors")
      DeviceModelColors.obj().nullable().toJson(writer, customScalarAdapters, value.deviceModelColors)
    }
  }

  public object DeviceModelColors : Adapter<GetDeviceModelColorsByModelIdsQuery.DeviceModelColors> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsByModelIdsQuery.DeviceModelColors {
      var _nodes: List<GetDeviceModelColorsByModelIdsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers each array element so Node.fromJson can rewind inside it. list()
            // applies this to every entry, and an empty array gives an empty list.
            _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // If deviceModelColors is present but has no nodes key, missingField throws and no
      // DeviceModelColors is built.
      return GetDeviceModelColorsByModelIdsQuery.DeviceModelColors(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByModelIdsQuery.DeviceModelColors,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceModelColorsByModelIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceModelColorsByModelIdsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered node, so the fragment adapter
      // sees every field, including those the loop above skipped. This needs the obj(true)
      // buffering set up in DeviceModelColors.
      reader.rewind()
      val _deviceModelColorFragment: DeviceModelColorFragment =
          DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.fromJson(reader, customScalarAdapters)
      // For example, an element {"__typename":"T"} gives __typename "T" and a fragment read from
      // that same object. If __typename is absent, missingField throws after the fragment has
      // already been parsed.
      return GetDeviceModelColorsByModelIdsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelColorFragment = _deviceModelColorFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelColorsByModelIdsQuery.Node,
    ) {
      // __typename is written first, then the fragment adapter adds its fields to the same JSON
      // object, which the obj wrapper opens and closes around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DeviceModelColorFragmentImpl_ResponseAdapter.DeviceModelColorFragment.toJson(writer, customScalarAdapters, value.deviceModelColorFragment)
    }
  }
}
