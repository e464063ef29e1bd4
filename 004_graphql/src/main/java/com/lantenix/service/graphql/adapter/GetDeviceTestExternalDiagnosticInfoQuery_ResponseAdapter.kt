/*
 * Maps the JSON for a query with one nullable object field to typed values and writes them back
 * out. Data delegates that field to DeviceTestExternalDiagnosticInfo, wrapped so that it is
 * buffered and may be null. The nested adapter reads __typename, rewinds the buffered object and
 * has the fragment adapter parse it again, so both results come from the same object. toJson
 * writes both into one object as well.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestExternalDiagnosticInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Response adapters: Transform raw JSON response into typed Kotlin objects
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "UNCHECKED_CAST")
object GetDeviceTestExternalDiagnosticInfoQuery_ResponseAdapter {
  // Adapter for GetDeviceTestExternalDiagnosticInfoQuery.Data
  object Data : Adapter<GetDeviceTestExternalDiagnosticInfoQuery.Data> {
    /**
     * Index 0 in this list is the only case the fromJson loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceTestExternalDiagnosticInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestExternalDiagnosticInfoQuery.Data {
      // Stays null when the response lacks the key or sends null for it.
      var _deviceTestExternalDiagnosticInfo: GetDeviceTestExternalDiagnosticInfoQuery.DeviceTestExternalDiagnosticInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper is required by the rewind in the nested fromJson; nullable()
          // handles a JSON null before the object adapter is reached.
          0 -> _deviceTestExternalDiagnosticInfo = DeviceTestExternalDiagnosticInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestExternalDiagnosticInfoQuery.Data(
          deviceTestExternalDiagnosticInfo = _deviceTestExternalDiagnosticInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDeviceTestExternalDiagnosticInfoQuery.Data) {
      writer.name("deviceTestExternalDiagnosticInfo")
      // Mirrors fromJson: a null field becomes JSON null, and anything else goes through the
      // nested adapter.
      DeviceTestExternalDiagnosticInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestExternalDiagnosticInfo)
    }
  }

  // Adapter for GetDeviceTestExternalDiagnosticInfoQuery.DeviceTestExternalDiagnosticInfo
  object DeviceTestExternalDiagnosticInfo : Adapter<GetDeviceTestExternalDiagnosticInfoQuery.DeviceTestExternalDiagnosticInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestExternalDiagnosticInfoQuery.DeviceTestExternalDiagnosticInfo {
      // Null until the loop reads it; checked with missingField when the result is built.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the first key of the buffered object, so the fragment adapter reads
      // the full object, not only what follows __typename.
      reader.rewind()
      val _deviceTestExternalDiagnosticInfoFragment = DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestExternalDiagnosticInfoFragment.fromJson(reader, customScalarAdapters)

      return GetDeviceTestExternalDiagnosticInfoQuery.DeviceTestExternalDiagnosticInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestExternalDiagnosticInfoFragment = _deviceTestExternalDiagnosticInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDeviceTestExternalDiagnosticInfoQuery.DeviceTestExternalDiagnosticInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes straight into the current object with no name of its own, so the fragment's keys
      // sit beside __typename.
      DeviceTestExternalDiagnosticInfoFragmentImpl_ResponseAdapter.DeviceTestExternalDiagnosticInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestExternalDiagnosticInfoFragment)
    }
  }
}
