/*
 * Reads and writes the JSON response of the single device-test-status-info mutation, whose result
 * holds a list of records shaped by DeviceTestStatusInfoFragment. Data unwraps the top-level
 * object, InsertOrUpdateDeviceTestStatusInfo reads the deviceTestStatusInfos array, and
 * DeviceTestStatusInfo builds each element from its __typename plus the fragment's fields. Each
 * element is parsed twice: once for __typename, then, after a rewind to the object's start, by
 * DeviceTestStatusInfoFragmentImpl_ResponseAdapter. That second pass relies on the element adapter
 * being wrapped as obj(true), which buffers the element so it can be rewound.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestStatusInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragment
import com.lantenix.service.graphql.fragment.DeviceTestStatusInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateOrUpdateDeviceTestStatusInfoMutation_ResponseAdapter {

  object Data : Adapter<CreateOrUpdateDeviceTestStatusInfoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestStatusInfoMutation.Data {
      var insertOrUpdateDeviceTestStatusInfo: CreateOrUpdateDeviceTestStatusInfoMutation.InsertOrUpdateDeviceTestStatusInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateDeviceTestStatusInfo =
              InsertOrUpdateDeviceTestStatusInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestStatusInfoMutation.Data(
        insertOrUpdateDeviceTestStatusInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestStatusInfoMutation.Data
    ) {
      writer.name("insertOrUpdateDeviceTestStatusInfo")
      InsertOrUpdateDeviceTestStatusInfo.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestStatusInfo)
    }

    val RESPONSE_NAMES = listOf<String>(
      "insertOrUpdateDeviceTestStatusInfo",
    )
  }

  object InsertOrUpdateDeviceTestStatusInfo : Adapter<CreateOrUpdateDeviceTestStatusInfoMutation.InsertOrUpdateDeviceTestStatusInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestStatusInfoMutation.InsertOrUpdateDeviceTestStatusInfo {
      var _deviceTestStatusInfos: List<CreateOrUpdateDeviceTestStatusInfoMutation.DeviceTestStatusInfo>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() covers only the array itself, so {"deviceTestStatusInfos":null} gives null
          // and {"deviceTestStatusInfos":[]} gives an empty list; each element goes straight to
          // obj(true) and DeviceTestStatusInfo.
          0 -> _deviceTestStatusInfos = DeviceTestStatusInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestStatusInfoMutation.InsertOrUpdateDeviceTestStatusInfo(
        deviceTestStatusInfos = _deviceTestStatusInfos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestStatusInfoMutation.InsertOrUpdateDeviceTestStatusInfo
    ) {
      writer.name("deviceTestStatusInfos")
      DeviceTestStatusInfo.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.deviceTestStatusInfos)
    }

    val RESPONSE_NAMES = listOf<String>(
      "deviceTestStatusInfos",
    )
  }

  object DeviceTestStatusInfo : Adapter<CreateOrUpdateDeviceTestStatusInfoMutation.DeviceTestStatusInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestStatusInfoMutation.DeviceTestStatusInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads a non-null string; a missing key instead leaves __typename null
          // for the missingField check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // The fragment adapter starts from the rewound position and reads the whole object again,
      // __typename included, so its fields come from the same JSON as the first pass.
      val deviceTestStatusInfoFragment: DeviceTestStatusInfoFragment = DeviceTestStatusInfoFragmentImpl_ResponseAdapter.DeviceTestStatusInfoFragment.fromJson(reader, customScalarAdapters)
      // missingField fails the parse when no __typename key was seen; by this point the fragment
      // value has already been read.
      return CreateOrUpdateDeviceTestStatusInfoMutation.DeviceTestStatusInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestStatusInfoFragment = deviceTestStatusInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestStatusInfoMutation.DeviceTestStatusInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment: its fields go into the same JSON object right
      // after __typename, matching how fromJson read both from one object.
      DeviceTestStatusInfoFragmentImpl_ResponseAdapter.DeviceTestStatusInfoFragment.toJson(writer, customScalarAdapters, value.deviceTestStatusInfoFragment)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }
}
