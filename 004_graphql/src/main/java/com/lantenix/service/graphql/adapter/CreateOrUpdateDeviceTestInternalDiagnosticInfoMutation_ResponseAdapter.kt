/*
 * Converts the JSON response of the device-test internal diagnostic info mutation into its Kotlin
 * model classes and back again. Data reads the single top-level field and hands its object to
 * InsertOrUpdateDeviceTestInternalDiagnosticInfo. That adapter reads a list whose elements go
 * through DeviceTestInternalDiagnosticInfo. Each element is read twice: once for __typename, then
 * again, after a rewind, by the shared fragment adapter. Each toJson only writes field names and
 * values, so the caller must already have opened the enclosing JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.Data {
      var _insertOrUpdateDeviceTestInternalDiagnosticInfo: CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfo? = null
      loop@ while (true) {
        // selectName returns the index of the current key within RESPONSE_NAMES, so the branch
        // numbers must follow that list's order; any other result ends the loop and the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null, or a key that never appears, leaves the field null, because the adapter
          // is wrapped in nullable().
          0 -> _insertOrUpdateDeviceTestInternalDiagnosticInfo = InsertOrUpdateDeviceTestInternalDiagnosticInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.Data(
        insertOrUpdateDeviceTestInternalDiagnosticInfo = _insertOrUpdateDeviceTestInternalDiagnosticInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.Data) {
      writer.name("insertOrUpdateDeviceTestInternalDiagnosticInfo")
      InsertOrUpdateDeviceTestInternalDiagnosticInfo.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestInternalDiagnosticInfo)
    }

    /**
     * Index 0 of this list is the only branch handled in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestInternalDiagnosticInfo")
  }

  object InsertOrUpdateDeviceTestInternalDiagnosticInfo : Adapter<CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfo {
      var _deviceTestInternalDiagnosticInfos: List<CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.DeviceTestInternalDiagnosticInfo>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object, which makes the reader.rewind() inside
          // DeviceTestInternalDiagnosticInfo possible; plain obj() would stream the element and
          // could not be read a second time.
          0 -> _deviceTestInternalDiagnosticInfos = DeviceTestInternalDiagnosticInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfo(
        deviceTestInternalDiagnosticInfos = _deviceTestInternalDiagnosticInfos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfo) {
      writer.name("deviceTestInternalDiagnosticInfos")
      DeviceTestInternalDiagnosticInfo.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceTestInternalDiagnosticInfos)
    }

    val RESPONSE_NAMES: List<String> = listOf("deviceTestInternalDiagnosticInfos")
  }

  object DeviceTestInternalDiagnosticInfo : Adapter<CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.DeviceTestInternalDiagnosticInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.DeviceTestInternalDiagnosticInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding moves back to the start of the buffered element, so the fragment adapter sees
      // every key again, including those the loop above passed over.
      reader.rewind()
      // The fragment adapter fills the fragment model from that same element, so __typename and
      // the fragment fields come from one JSON object.
      val _deviceTestInternalDiagnosticInfoFragment = DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestInternalDiagnosticInfoFragment.fromJson(reader, customScalarAdapters)
      // If __typename was never present, missingField raises an error naming the field instead of
      // building an incomplete object.
      return CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.DeviceTestInternalDiagnosticInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestInternalDiagnosticInfoFragment = _deviceTestInternalDiagnosticInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestInternalDiagnosticInfoMutation.DeviceTestInternalDiagnosticInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object,
      // directly after __typename.
      DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestInternalDiagnosticInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestInternalDiagnosticInfoFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
