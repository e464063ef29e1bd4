/*
 * Reads and writes the JSON response of GetDeviceTestStatusInfoQuery. Data handles the single
 * nullable deviceTestStatusInfo field and delegates its contents to DeviceTestStatusInfo. That
 * adapter reads the __typename field itself. It takes every other field from
 * DeviceTestStatusInfoFragmentImpl_ResponseAdapter, which re-reads the same object after a rewind.
 * Reading depends on buffering: Data wraps the inner adapter with obj(true), and without that the
 * rewind in DeviceTestStatusInfo could not return to the start of the object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestStatusInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment
import com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetDeviceTestStatusInfoQuery_ResponseAdapter {

  object Data: Adapter<GetDeviceTestStatusInfoQuery.Data> {
    val RESPONSE_NAMES = listOf("deviceTestStatusInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestStatusInfoQuery.Data {
      var _deviceTestStatusInfo: GetDeviceTestStatusInfoQuery.DeviceTestStatusInfo? = null
      while (true) {
        // The loop ends when selectName returns something other than 0. A response with no
        // deviceTestStatusInfo key therefore yields Data with a null field, not an error.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceTestStatusInfo = DeviceTestStatusInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestStatusInfoQuery.Data(
        deviceTestStatusInfo = _deviceTestStatusInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestStatusInfoQuery.Data) {
      // The key is always written, even when the value is null, and nullable() then emits a JSON
      // null.
      writer.name("deviceTestStatusInfo")
      DeviceTestStatusInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestStatusInfo)
    }
  }

  object DeviceTestStatusInfo: Adapter<GetDeviceTestStatusInfoQuery.DeviceTestStatusInfo> {
    /**
     * Only __typename is selected here, because the fragment's fields are read on the second pass
     * over the rewound object.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestStatusInfoQuery.DeviceTestStatusInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first loop has already consumed the object's fields. apply { rewind() } resets the
      // reader and still passes that same reader to the fragment adapter, which parses from the
      // object's start.
      val deviceTestStatusInfoFragment: DeviceTestStatusInfoFragment = DeviceTestStatusInfoFragmentImpl_ResponseAdapter.DeviceTestStatusInfoFragment.fromJson(reader.apply { rewind() }, customScalarAdapters)
      // __typename is required, so its absence throws via missingField after the fragment has
      // already been parsed.
      return GetDeviceTestStatusInfoQuery.DeviceTestStatusInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestStatusInfoFragment = deviceTestStatusInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceTestStatusInfoQuery.DeviceTestStatusInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment serializer writes into the same open object after __typename, so both halves
      // land in one JSON object.
      DeviceTestStatusInfoFragmentImpl_ResponseAdapter.DeviceTestStatusInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestStatusInfoFragment)
    }
  }
}
