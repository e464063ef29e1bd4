/*
 * Handles JSON conversion for the GetDeviceTestPartsVerificationInfoQuery response through two
 * Apollo adapters. Data reads the top-level object and delegates the nullable
 * deviceTestPartsVerificationInfo entry to the nested DeviceTestPartsVerificationInfo adapter. The
 * nested adapter depends on a buffered reader: it reads __typename, rewinds, and lets
 * DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter read the same object, then combines
 * both into one value. toJson writes __typename and then the fragment output into that same
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestPartsVerificationInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceTestPartsVerificationInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceTestPartsVerificationInfoQuery.Data> {
    /**
     * Index 0 from selectName corresponds to this single key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestPartsVerificationInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestPartsVerificationInfoQuery.Data {
      var deviceTestPartsVerificationInfo:
          GetDeviceTestPartsVerificationInfoQuery.DeviceTestPartsVerificationInfo? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the inner adapter can rewind within it, and
          // nullable() passes a JSON null through as Kotlin null.
          0 -> deviceTestPartsVerificationInfo =
              DeviceTestPartsVerificationInfo.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the key is absent, the field stays null and Data is still built.
      return GetDeviceTestPartsVerificationInfoQuery.Data(
          deviceTestPartsVerificationInfo = deviceTestPartsVerificationInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestPartsVerificationInfoQuery.Data,
    ) {
      writer.name("deviceTestPartsVerificationInfo")
      // The wrapper writes the object's braces around the inner toJson output, or a null when the
      // value is null.
      DeviceTestPartsVerificationInfo.obj(
          true).nullable().toJson(writer, customScalarAdapters,
          value.deviceTestPartsVerificationInfo)
    }
  }

  public object DeviceTestPartsVerificationInfo :
      Adapter<GetDeviceTestPartsVerificationInfoQuery.DeviceTestPartsVerificationInfo> {
    /**
     * Only __typename is looked up in the first pass; every other field is left to the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun
        fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestPartsVerificationInfoQuery.DeviceTestPartsVerificationInfo {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop breaks on any result other than 0, which ends the first pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val deviceTestPartsVerificationInfoFragment =
          DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.DeviceTestPartsVerificationInfoFragment.fromJson(reader, customScalarAdapters)
      // __typename is required: when it is still null, missingField raises an error naming that
      // field.
      return GetDeviceTestPartsVerificationInfoQuery.DeviceTestPartsVerificationInfo(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceTestPartsVerificationInfoFragment = deviceTestPartsVerificationInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestPartsVerificationInfoQuery.DeviceTestPartsVerificationInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Because no name precedes this call, the fragment's output lands at the same level as
      // __typename instead of being nested under a key.
      DeviceTestPartsVerificationInfoFragmentImpl_ResponseAdapter.DeviceTestPartsVerificationInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestPartsVerificationInfoFragment)
    }
  }
}
