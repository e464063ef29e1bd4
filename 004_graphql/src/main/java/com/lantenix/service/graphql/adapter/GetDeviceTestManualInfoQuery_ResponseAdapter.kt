/*
 * Reads and writes the GetDeviceTestManualInfoQuery response with Apollo adapters. Data parses the
 * top-level object and delegates its one nullable deviceTestManualInfo entry to the
 * DeviceTestManualInfo adapter. That adapter does two passes over the same buffered object: first
 * to get __typename, then, after a rewind, through the fragment adapter. Serialization mirrors
 * this by writing __typename followed by the fragment output inside a single object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestManualInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceTestManualInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceTestManualInfoQuery.Data> {
    /**
     * The position of each key here is the number selectName returns; only one key is listed, so
     * only 0 is handled.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestManualInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestManualInfoQuery.Data {
      var deviceTestManualInfo:
          GetDeviceTestManualInfoQuery.DeviceTestManualInfo? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is needed because the inner adapter rewinds the reader;
          // without it the second pass would have nothing to read.
          0 -> deviceTestManualInfo =
              DeviceTestManualInfo.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without deviceTestManualInfo yields Data with a null field.
      return GetDeviceTestManualInfoQuery.Data(
          deviceTestManualInfo = deviceTestManualInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestManualInfoQuery.Data,
    ) {
      writer.name("deviceTestManualInfo")
      DeviceTestManualInfo.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.deviceTestManualInfo)
    }
  }

  public object DeviceTestManualInfo :
      Adapter<GetDeviceTestManualInfoQuery.DeviceTestManualInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestManualInfoQuery.DeviceTestManualInfo {
      // Stays null until the first pass sees __typename, and is checked when the result is built.
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val deviceTestManualInfoFragment = DeviceTestManualInfoFragmentImpl_ResponseAdapter.DeviceTestManualInfoFragment.fromJson(reader, customScalarAdapters)
      // The result pairs the required type name with the fragment parsed from the same JSON
      // object.
      return GetDeviceTestManualInfoQuery.DeviceTestManualInfo(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestManualInfoFragment = deviceTestManualInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestManualInfoQuery.DeviceTestManualInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment output shares the object that already holds __typename, so its keys sit next
      // to it at the same level.
      DeviceTestManualInfoFragmentImpl_ResponseAdapter.DeviceTestManualInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestManualInfoFragment)
    }
  }
}
