/*
 * Converts the response of the single-item test-account-locks mutation between JSON and generated
 * Kotlin objects, going from Data to a nested object holding a list, and from there to each list
 * element. Each element combines a required __typename with a fragment that a separate fragment
 * adapter parses from the same JSON object. So that the fragment can read the object a second
 * time, the elements are wrapped with obj(true), which buffers each object so the reader can be
 * rewound. Writing mirrors reading: __typename first, then the fragment's fields flattened into
 * the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestAccountLocksInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestAccountLocksInfoMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceTestAccountLocksInfoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestAccountLocksInfoMutation.Data {
      // Stays null if the key is absent or its value is JSON null.
      var _insertOrUpdateDeviceTestAccountLocksInfo:
          CreateOrUpdateDeviceTestAccountLocksInfoMutation.InsertOrUpdateDeviceTestAccountLocksInfo?
              = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestAccountLocksInfo =
              InsertOrUpdateDeviceTestAccountLocksInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestAccountLocksInfoMutation.Data(_insertOrUpdateDeviceTestAccountLocksInfo)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestAccountLocksInfoMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestAccountLocksInfo")
      InsertOrUpdateDeviceTestAccountLocksInfo.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestAccountLocksInfo)
    }

    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestAccountLocksInfo")
  }

  object InsertOrUpdateDeviceTestAccountLocksInfo :
      Adapter<CreateOrUpdateDeviceTestAccountLocksInfoMutation.InsertOrUpdateDeviceTestAccountLocksInfo>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestAccountLocksInfoMutation.InsertOrUpdateDeviceTestAccountLocksInfo {
      var _deviceTestAccountLocksInfos:
          List<CreateOrUpdateDeviceTestAccountLocksInfoMutation.DeviceTestAccountLocksInfo>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element and nullable() lets the whole array be
          // null, while each element must be a non-null object; obj(true) buffers every element so
          // the rewind further down can replay it.
          0 -> _deviceTestAccountLocksInfos =
              DeviceTestAccountLocksInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestAccountLocksInfoMutation.InsertOrUpdateDeviceTestAccountLocksInfo(_deviceTestAccountLocksInfos)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestAccountLocksInfoMutation.InsertOrUpdateDeviceTestAccountLocksInfo,
    ) {
      writer.name("deviceTestAccountLocksInfos")
      DeviceTestAccountLocksInfo.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.deviceTestAccountLocksInfos)
    }

    val RESPONSE_NAMES: List<String> = listOf("deviceTestAccountLocksInfos")
  }

  object DeviceTestAccountLocksInfo :
      Adapter<CreateOrUpdateDeviceTestAccountLocksInfoMutation.DeviceTestAccountLocksInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestAccountLocksInfoMutation.DeviceTestAccountLocksInfo {
      // Required: if the object has no __typename key, missingField below throws and the whole
      // response fails to parse.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter sees the full element again, because the reader was rewound rather
      // than advanced.
      val deviceTestAccountLocksInfoFragment =
          DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.DeviceTestAccountLocksInfoFragment.fromJson(reader, customScalarAdapters)
      // Example: an element {"__typename":"T", ...} yields __typename "T" plus whatever the
      // fragment adapter builds from the same object.
      return CreateOrUpdateDeviceTestAccountLocksInfoMutation.DeviceTestAccountLocksInfo(__typename=__typename ?: missingField(reader, "__typename"),
          deviceTestAccountLocksInfoFragment=deviceTestAccountLocksInfoFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestAccountLocksInfoMutation.DeviceTestAccountLocksInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the current object rather than under a key of their
      // own, matching how they were read.
      DeviceTestAccountLocksInfoFragmentImpl_ResponseAdapter.DeviceTestAccountLocksInfoFragment.toJson(writer,
          customScalarAdapters, value.deviceTestAccountLocksInfoFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
