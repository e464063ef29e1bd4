/*
 * Converts the JSON response of GetDeviceTestAccountLocksInfoQuery to and from its Kotlin model.
 * Data reads the optional deviceTestAccountLocksInfo field and passes its object to
 * DeviceTestAccountLocksInfo. DeviceTestAccountLocksInfo reads __typename, rewinds the reader, and
 * has the fragment adapter parse the same object into the fragment model. The obj(true) wrapper
 * buffers that object so the rewind can replay it. On write, __typename comes first, and the
 * fragment adapter then adds its fields to the same object.
 */
@file:Suppress(
  "RedundantVisibilityModifier",
  "RedundantCompanionObject",
  "Unused",
  "FileName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "NAME_SHADOWING",
  "USELESS_CAST",
  "USELESS_ELVIS",
  "unused",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceTestAccountLocksInfoQuery
import com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceTestAccountLocksInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceTestAccountLocksInfoQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestAccountLocksInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestAccountLocksInfoQuery.Data {
      // Stays null when the key is absent or holds JSON null; the model field is nullable, so no
      // missingField check follows.
      var _deviceTestAccountLocksInfo: GetDeviceTestAccountLocksInfoQuery.DeviceTestAccountLocksInfo?
          = null
      // The loop stops at the first selectName result other than 0, the index of
      // deviceTestAccountLocksInfo.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so DeviceTestAccountLocksInfo.fromJson can rewind
          // it; nullable() turns a JSON null into a Kotlin null.
          0 -> _deviceTestAccountLocksInfo = DeviceTestAccountLocksInfo.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceTestAccountLocksInfoQuery.Data(
        deviceTestAccountLocksInfo = _deviceTestAccountLocksInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestAccountLocksInfoQuery.Data,
    ) {
      writer.name("deviceTestAccountLocksInfo")
      DeviceTestAccountLocksInfo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deviceTestAccountLocksInfo)
    }
  }

  /**
   * Reads one deviceTestAccountLocksInfo object whose fields feed both __typename and the fragment
   * model.
   */
  public object DeviceTestAccountLocksInfo : Adapter<GetDeviceTestAccountLocksInfoQuery.DeviceTestAccountLocksInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceTestAccountLocksInfoQuery.DeviceTestAccountLocksInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment is parsed from the rewound object rather than from a nested key, so both
      // values come from the same JSON object.
      val _deviceTestAccountLocksInfoFragment =
          DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.DeviceTestAccountLocksInfoFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw rather than leaving the model incomplete.
      return GetDeviceTestAccountLocksInfoQuery.DeviceTestAccountLocksInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestAccountLocksInfoFragment = _deviceTestAccountLocksInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceTestAccountLocksInfoQuery.DeviceTestAccountLocksInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written first, so the fragment's fields join the object that already holds
      // __typename.
      DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.DeviceTestAccountLocksInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestAccountLocksInfoFragment)
    }
  }
}
