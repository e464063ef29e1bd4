/*
 * Turns a response holding one nullable object into typed values and back. Data hands that object
 * to DeviceTestBasicInfo through a buffered, nullable wrapper. DeviceTestBasicInfo takes
 * __typename, rewinds, and lets the fragment adapter read the same object again.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestBasicInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragmentImpl_ResponseAdapter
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
object GetDeviceTestBasicInfoQuery_ResponseAdapter {
  // Adapter for GetDeviceTestBasicInfoQuery.Data
  object Data : Adapter<GetDeviceTestBasicInfoQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deviceTestBasicInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestBasicInfoQuery.Data {
      // Left null when the key is absent or holds JSON null; a repeated key keeps the last value
      // read.
      var _deviceTestBasicInfo: GetDeviceTestBasicInfoQuery.DeviceTestBasicInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the inner fromJson can rewind over it, and
          // nullable() returns null for a JSON null without calling the object adapter.
          0 -> _deviceTestBasicInfo = DeviceTestBasicInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestBasicInfoQuery.Data(
          deviceTestBasicInfo = _deviceTestBasicInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDeviceTestBasicInfoQuery.Data) {
      writer.name("deviceTestBasicInfo")
      // Writes JSON null for a null field, otherwise the nested object via the same wrapper chain
      // used when reading.
      DeviceTestBasicInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestBasicInfo)
    }
  }

  // Adapter for GetDeviceTestBasicInfoQuery.DeviceTestBasicInfo
  object DeviceTestBasicInfo : Adapter<GetDeviceTestBasicInfoQuery.DeviceTestBasicInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestBasicInfoQuery.DeviceTestBasicInfo {
      // Must be set by the end of the loop, otherwise missingField throws and the parse fails.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the first key is only possible because Data wrapped this adapter with
      // obj(true); the fragment then sees every key, including those the loop skipped.
      reader.rewind()
      val _deviceTestBasicInfoFragment = DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.fromJson(reader, customScalarAdapters)

      return GetDeviceTestBasicInfoQuery.DeviceTestBasicInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestBasicInfoFragment = _deviceTestBasicInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDeviceTestBasicInfoQuery.DeviceTestBasicInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the fragment adds its keys to the same object that already holds
      // __typename.
      DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestBasicInfoFragment)
    }
  }
}
