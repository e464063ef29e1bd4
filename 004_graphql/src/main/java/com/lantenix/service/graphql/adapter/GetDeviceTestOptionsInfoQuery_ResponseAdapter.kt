/*
 * Maps the GetDeviceTestOptionsInfoQuery response to and from JSON with Apollo adapters. The Data
 * adapter reads the top-level object and hands its nullable deviceTestOptionsInfo entry to the
 * DeviceTestOptionsInfo adapter. That inner adapter first scans for __typename, then rewinds and
 * has the fragment adapter parse the whole object, so both values come from the same JSON. Writing
 * follows the same order inside one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestOptionsInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestOptionsInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceTestOptionsInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceTestOptionsInfoQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestOptionsInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestOptionsInfoQuery.Data {
      // Nullable because the key may be absent or explicitly null; either case produces a null
      // field in Data.
      var deviceTestOptionsInfo: GetDeviceTestOptionsInfoQuery.DeviceTestOptionsInfo? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object into a buffer first, which is what makes the later
          // rewind() in DeviceTestOptionsInfo possible.
          0 -> deviceTestOptionsInfo =
              DeviceTestOptionsInfo.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestOptionsInfoQuery.Data(
          deviceTestOptionsInfo = deviceTestOptionsInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestOptionsInfoQuery.Data,
    ) {
      // The key is always written, and its value is null when deviceTestOptionsInfo is null.
      writer.name("deviceTestOptionsInfo")
      DeviceTestOptionsInfo.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.deviceTestOptionsInfo)
    }
  }

  public object DeviceTestOptionsInfo : Adapter<GetDeviceTestOptionsInfoQuery.DeviceTestOptionsInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestOptionsInfoQuery.DeviceTestOptionsInfo {
      var __typename: String? = null

      // Reads names until selectName reports no further match for the listed keys, capturing
      // __typename when it appears.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val deviceTestOptionsInfoFragment = DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.DeviceTestOptionsInfoFragment.fromJson(reader, customScalarAdapters)
      // If __typename was not found, missingField raises an error instead of building an object
      // with no type name.
      return GetDeviceTestOptionsInfoQuery.DeviceTestOptionsInfo(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestOptionsInfoFragment = deviceTestOptionsInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestOptionsInfoQuery.DeviceTestOptionsInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's output directly after __typename within the same object; the
      // enclosing obj wrapper supplies the braces.
      DeviceTestOptionsInfoFragmentImpl_ResponseAdapter.DeviceTestOptionsInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestOptionsInfoFragment)
    }
  }
}
