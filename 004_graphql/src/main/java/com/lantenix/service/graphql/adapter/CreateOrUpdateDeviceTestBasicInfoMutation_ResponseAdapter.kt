/*
 * Reads and writes the single-item mutation's response. Data holds an optional
 * insertOrUpdateDeviceTestBasicInfo, and that holds an optional list of DeviceTestBasicInfo
 * entries. Each entry must have a __typename and also carries fields read by the fragment adapter.
 * The fragment adapter parses the same JSON object a second time after the reader is rewound.
 * Writing follows the same path in reverse, with an entry's __typename and its fragment fields
 * sharing one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestBasicInfoMutation_ResponseAdapter {
  public object Data : Adapter<com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.Data> {
    /**
     * selectName returns 0 when the reader is at this single name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestBasicInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.Data {
      var insertOrUpdateDeviceTestBasicInfo:
          com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.InsertOrUpdateDeviceTestBasicInfo? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing field leaves this variable null, and Data accepts that.
          0 -> insertOrUpdateDeviceTestBasicInfo = InsertOrUpdateDeviceTestBasicInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.Data(
        insertOrUpdateDeviceTestBasicInfo = insertOrUpdateDeviceTestBasicInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestBasicInfo")
      InsertOrUpdateDeviceTestBasicInfo.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateDeviceTestBasicInfo)
    }
  }

  public object InsertOrUpdateDeviceTestBasicInfo :
      Adapter<com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.InsertOrUpdateDeviceTestBasicInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestBasicInfos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.InsertOrUpdateDeviceTestBasicInfo {
      var deviceTestBasicInfos:
          List<com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.DeviceTestBasicInfo>? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, which lets DeviceTestBasicInfo.fromJson rewind
          // within it. list() reads the array, and nullable() turns a JSON null into a null list.
          // An empty array gives an empty list.
          0 -> deviceTestBasicInfos = DeviceTestBasicInfo.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.InsertOrUpdateDeviceTestBasicInfo(
        deviceTestBasicInfos = deviceTestBasicInfos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.InsertOrUpdateDeviceTestBasicInfo,
    ) {
      writer.name("deviceTestBasicInfos")
      // Writes null for a null list. Otherwise it writes an array with one object per entry, in
      // list order.
      DeviceTestBasicInfo.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.deviceTestBasicInfos)
    }
  }

  public object DeviceTestBasicInfo :
      Adapter<com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.DeviceTestBasicInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.DeviceTestBasicInfo {
      // This first pass only looks for __typename. Anything it leaves unread is covered by the
      // fragment adapter after the rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      // Parses from the start of the same object. This works only because the element was buffered
      // by obj(true) in the list adapter above.
      val deviceTestBasicInfoFragment =
          com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when no __typename was read, so an entry without one fails the whole
      // parse. A null value from a present field is not accepted either, because StringAdapter
      // reads a non-null string.
      return com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.DeviceTestBasicInfo(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceTestBasicInfoFragment = deviceTestBasicInfoFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.CreateOrUpdateDeviceTestBasicInfoMutation.DeviceTestBasicInfo,
    ) {
      // __typename is written first. The fragment adapter then writes its fields into this same
      // object, since no nested object is opened for it here.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.lantenix.service.graphql.fragment.DeviceTestBasicInfoFragmentImpl_ResponseAdapter.DeviceTestBasicInfoFragment.toJson(writer,
          customScalarAdapters, value.deviceTestBasicInfoFragment)
    }
  }
}
