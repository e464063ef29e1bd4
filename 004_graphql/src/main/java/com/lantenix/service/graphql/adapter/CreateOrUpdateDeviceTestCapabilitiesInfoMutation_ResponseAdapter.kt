/*
 * Converts the JSON response of the device-test-capabilities create-or-update mutation into its
 * Kotlin model classes and back. Data reads the single top-level field and hands its object to
 * InsertOrUpdateDeviceTestCapabilitiesInfo, which hands each element of the
 * deviceTestCapabilitiesInfos array to DeviceTestCapabilitiesInfo. That innermost adapter reads
 * each object twice: first for __typename, then, after a rewind, through the fragment adapter for
 * the remaining fields. The rewind works only because the list elements are read through a
 * buffered object adapter, so the parent adapter and the child adapter must stay in step.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestCapabilitiesInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// This file was automatically generated.
// Do not modify it directly.
@Suppress("ImplicitThis","ObjectPropertyName","PackageDirectoryMismatch","ReplaceArrayOfWithLiteral","RemoveRedundantQualifierName","UnusedImport")
public object CreateOrUpdateDeviceTestCapabilitiesInfoMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestCapabilitiesInfoMutation.Data> {
    /**
     * selectName returns a name's position in this list, so index 0 in the when below means this
     * entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestCapabilitiesInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestCapabilitiesInfoMutation.Data {
      var _insertOrUpdateDeviceTestCapabilitiesInfo:
          CreateOrUpdateDeviceTestCapabilitiesInfoMutation.InsertOrUpdateDeviceTestCapabilitiesInfo?
          = null

      // The loop ends on any selectName result other than 0. The local stays null if the field
      // never matches, and the nullable wrapper turns a JSON null into a Kotlin null instead of
      // failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestCapabilitiesInfo =
              InsertOrUpdateDeviceTestCapabilitiesInfo.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateOrUpdateDeviceTestCapabilitiesInfoMutation.Data(
          insertOrUpdateDeviceTestCapabilitiesInfo = _insertOrUpdateDeviceTestCapabilitiesInfo)
    }

    /**
     * This method writes no braces of its own, so the writer must already be inside an object when
     * it is called.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestCapabilitiesInfoMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestCapabilitiesInfo")
      InsertOrUpdateDeviceTestCapabilitiesInfo.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestCapabilitiesInfo)
    }
  }

  public object InsertOrUpdateDeviceTestCapabilitiesInfo :
      Adapter<CreateOrUpdateDeviceTestCapabilitiesInfoMutation.InsertOrUpdateDeviceTestCapabilitiesInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestCapabilitiesInfos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestCapabilitiesInfoMutation.InsertOrUpdateDeviceTestCapabilitiesInfo {
      var _deviceTestCapabilitiesInfos:
          List<CreateOrUpdateDeviceTestCapabilitiesInfoMutation.DeviceTestCapabilitiesInfo>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that DeviceTestCapabilitiesInfo can rewind and
          // read it a second time; with a plain obj() the later rewind would have nothing to
          // replay. For example, an array of two objects yields a list of two items, and a JSON
          // null yields a null list.
          0 -> _deviceTestCapabilitiesInfos =
              DeviceTestCapabilitiesInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateOrUpdateDeviceTestCapabilitiesInfoMutation.InsertOrUpdateDeviceTestCapabilitiesInfo(
          deviceTestCapabilitiesInfos = _deviceTestCapabilitiesInfos)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestCapabilitiesInfoMutation.InsertOrUpdateDeviceTestCapabilitiesInfo,
    ) {
      writer.name("deviceTestCapabilitiesInfos")
      DeviceTestCapabilitiesInfo.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.deviceTestCapabilitiesInfos)
    }
  }

  public object DeviceTestCapabilitiesInfo :
      Adapter<CreateOrUpdateDeviceTestCapabilitiesInfoMutation.DeviceTestCapabilitiesInfo> {
    /**
     * Only __typename is matched here, and every other key is left for the fragment adapter, which
     * reads the same object after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestCapabilitiesInfoMutation.DeviceTestCapabilitiesInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val deviceTestCapabilitiesInfoFragment =
          DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter.DeviceTestCapabilitiesInfoFragment.fromJson(reader, customScalarAdapters)

      // __typename is required: if the loop never matched it, missingField reports the absent
      // field instead of building an object with a null type name.
      return CreateOrUpdateDeviceTestCapabilitiesInfoMutation.DeviceTestCapabilitiesInfo(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestCapabilitiesInfoFragment = deviceTestCapabilitiesInfoFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestCapabilitiesInfoMutation.DeviceTestCapabilitiesInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename. This
      // mirrors fromJson, which reads both from one object.
      DeviceTestCapabilitiesInfoFragmentImpl_ResponseAdapter.DeviceTestCapabilitiesInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestCapabilitiesInfoFragment)
    }
  }
}
