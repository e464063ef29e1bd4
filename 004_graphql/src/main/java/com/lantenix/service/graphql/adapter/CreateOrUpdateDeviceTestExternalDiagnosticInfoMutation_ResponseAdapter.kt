/*
 * Turns the JSON response of the create-or-update external diagnostic info mutation into Kotlin
 * objects and back, using Apollo's Adapter interface. Data reads the one top-level field and
 * passes its object to InsertOrUpdateDeviceTestExternalDiagnosticInfo. That adapter reads a
 * nullable list and passes each element to DeviceTestExternalDiagnosticInfo, which reads
 * __typename, rewinds the element, and lets the fragment adapter read it again. Writing follows
 * the same nesting, with obj() supplying the braces at each level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION",
    "DEPRECATION")
object CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.Data> {
    /**
     * The index that selectName returns refers to this list and picks the when branch below, so
     * the list order and the branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestExternalDiagnosticInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.Data {
      var insertOrUpdateDeviceTestExternalDiagnosticInfo:
          CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfo?
              = null

      // Any result other than 0 ends the loop. A response without the field leaves the variable
      // null, which Data accepts because the field is nullable, so there is no missingField check
      // at this level.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateDeviceTestExternalDiagnosticInfo =
              InsertOrUpdateDeviceTestExternalDiagnosticInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.Data(
        insertOrUpdateDeviceTestExternalDiagnosticInfo = insertOrUpdateDeviceTestExternalDiagnosticInfo)
    }

    /**
     * The caller must already have opened a JSON object, because this writes a name and its value
     * but no braces.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.Data
    ) {
      writer.name("insertOrUpdateDeviceTestExternalDiagnosticInfo")
      InsertOrUpdateDeviceTestExternalDiagnosticInfo.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestExternalDiagnosticInfo)
    }
  }

  public object InsertOrUpdateDeviceTestExternalDiagnosticInfo :
      Adapter<CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestExternalDiagnosticInfos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfo {
      var deviceTestExternalDiagnosticInfos:
          List<CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.DeviceTestExternalDiagnosticInfo>?
              = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element in full, and the element adapter needs this
          // because it calls rewind() to read the element a second time. nullable() lets the whole
          // list be null, but no list element may be null.
          0 -> deviceTestExternalDiagnosticInfos =
              DeviceTestExternalDiagnosticInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfo(
        deviceTestExternalDiagnosticInfos = deviceTestExternalDiagnosticInfos)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfo
    ) {
      writer.name("deviceTestExternalDiagnosticInfos")
      DeviceTestExternalDiagnosticInfo.obj(
          true).list().nullable().toJson(writer, customScalarAdapters, value.deviceTestExternalDiagnosticInfos)
    }
  }

  public object DeviceTestExternalDiagnosticInfo :
      Adapter<CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.DeviceTestExternalDiagnosticInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.DeviceTestExternalDiagnosticInfo {
      // Only __typename is matched on this first pass. Every other field of the element is left
      // for the fragment adapter to read after the rewind.
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads the same object again from its start.
      reader.rewind()
      // Reads the rewound element into the fragment value, so the fragment sees the element's
      // fields from the start.
      val deviceTestExternalDiagnosticInfoFragment =
          DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestExternalDiagnosticInfoFragment.fromJson(reader, customScalarAdapters)
      return CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.DeviceTestExternalDiagnosticInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestExternalDiagnosticInfoFragment = deviceTestExternalDiagnosticInfoFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestExternalDiagnosticInfoMutation.DeviceTestExternalDiagnosticInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename. The output is
      // one flat object rather than a nested one, which matches the read path reading both from
      // the same element.
      DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestExternalDiagnosticInfoFragment.toJson(writer,
          customScalarAdapters, value.deviceTestExternalDiagnosticInfoFragment)
    }
  }
}
