/*
 * Converts the GetDeviceTestInternalDiagnosticInfoQuery result between JSON and Kotlin objects
 * using two Apollo adapters. Data handles the top-level object and passes its one possibly-null
 * deviceTestInternalDiagnosticInfo entry to the nested DeviceTestInternalDiagnosticInfo adapter.
 * That adapter reads __typename, rewinds the reader and lets the fragment adapter parse the same
 * object, so the result holds both. Writing runs the same path in reverse, putting __typename and
 * the fragment's output into one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestInternalDiagnosticInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceTestInternalDiagnosticInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceTestInternalDiagnosticInfoQuery.Data> {
    /**
     * selectName returns the index of a matching key in this list, so index 0 here means
     * deviceTestInternalDiagnosticInfo.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestInternalDiagnosticInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestInternalDiagnosticInfoQuery.Data {
      var deviceTestInternalDiagnosticInfo:
          GetDeviceTestInternalDiagnosticInfoQuery.DeviceTestInternalDiagnosticInfo? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before parsing it, and that buffering lets the
          // inner adapter call rewind() and read the object twice; nullable() turns a JSON null
          // into a Kotlin null.
          0 -> deviceTestInternalDiagnosticInfo =
              DeviceTestInternalDiagnosticInfo.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null instead of raising an error.
      return GetDeviceTestInternalDiagnosticInfoQuery.Data(
          deviceTestInternalDiagnosticInfo = deviceTestInternalDiagnosticInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestInternalDiagnosticInfoQuery.Data,
    ) {
      writer.name("deviceTestInternalDiagnosticInfo")
      // The same obj(true).nullable() wrapper writes the nested object's braces, or writes null
      // when the value is null.
      DeviceTestInternalDiagnosticInfo.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.deviceTestInternalDiagnosticInfo)
    }
  }

  public object DeviceTestInternalDiagnosticInfo :
      Adapter<GetDeviceTestInternalDiagnosticInfoQuery.DeviceTestInternalDiagnosticInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestInternalDiagnosticInfoQuery.DeviceTestInternalDiagnosticInfo {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any result other than 0 ends the loop, so this pass keeps only __typename.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val deviceTestInternalDiagnosticInfoFragment = DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestInternalDiagnosticInfoFragment.fromJson(reader, customScalarAdapters)
      return GetDeviceTestInternalDiagnosticInfoQuery.DeviceTestInternalDiagnosticInfo(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestInternalDiagnosticInfoFragment = deviceTestInternalDiagnosticInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestInternalDiagnosticInfoQuery.DeviceTestInternalDiagnosticInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's output goes into the same object as
      // __typename rather than under a key of its own.
      DeviceTestInternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestInternalDiagnosticInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestInternalDiagnosticInfoFragment)
    }
  }
}
