/*
 * Reads and writes the JSON for a query whose data has a single nullable object field. Parsing
 * goes through Data, then the nested adapter, which picks out __typename and replays the buffered
 * object for the fragment adapter. Writing follows the same chain, so both share one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestBatteryInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragmentImpl_ResponseAdapter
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
object GetDeviceTestBatteryInfoQuery_ResponseAdapter {
  // Adapter for GetDeviceTestBatteryInfoQuery.Data
  object Data : Adapter<GetDeviceTestBatteryInfoQuery.Data> {
    /**
     * selectName returns a position in this list, so this key's index must stay 0 to match the
     * loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceTestBatteryInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestBatteryInfoQuery.Data {
      var _deviceTestBatteryInfo: GetDeviceTestBatteryInfoQuery.DeviceTestBatteryInfo? = null
      // Runs until selectName returns a value other than 0; the field stays null if its key never
      // matched.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceTestBatteryInfo = DeviceTestBatteryInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestBatteryInfoQuery.Data(
          deviceTestBatteryInfo = _deviceTestBatteryInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDeviceTestBatteryInfoQuery.Data) {
      writer.name("deviceTestBatteryInfo")
      // Uses the same obj(true).nullable() chain as fromJson, so a null field is written as JSON
      // null.
      DeviceTestBatteryInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTestBatteryInfo)
    }
  }

  // Adapter for GetDeviceTestBatteryInfoQuery.DeviceTestBatteryInfo
  object DeviceTestBatteryInfo : Adapter<GetDeviceTestBatteryInfoQuery.DeviceTestBatteryInfo> {
    /**
     * Only __typename is listed; the other keys here are read by the fragment adapter after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceTestBatteryInfoQuery.DeviceTestBatteryInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this step the fragment would start after the keys already consumed and could miss
      // fields; it depends on the reader being buffered by obj(true) in Data.
      reader.rewind()
      val _deviceTestBatteryInfoFragment = DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.DeviceTestBatteryInfoFragment.fromJson(reader, customScalarAdapters)

      // A missing __typename is an error rather than a null, since missingField throws.
      return GetDeviceTestBatteryInfoQuery.DeviceTestBatteryInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestBatteryInfoFragment = _deviceTestBatteryInfoFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDeviceTestBatteryInfoQuery.DeviceTestBatteryInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.DeviceTestBatteryInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestBatteryInfoFragment)
    }
  }
}
