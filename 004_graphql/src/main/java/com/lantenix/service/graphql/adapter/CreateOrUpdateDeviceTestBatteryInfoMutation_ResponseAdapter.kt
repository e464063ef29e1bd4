/*
 * Reads and writes the response of the single battery-info mutation, which is three levels deep:
 * Data holds an optional insert result, and that result holds an optional list of
 * DeviceTestBatteryInfo entries. Each entry is read twice from the same JSON object. The first
 * pass reads __typename. After a rewind, the shared fragment adapter reads the battery fields.
 * Because of this, list elements are read through a buffered object reader. On output, each entry
 * writes __typename and then lets the fragment adapter add its fields to the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestBatteryInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestBatteryInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestBatteryInfoMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestBatteryInfoMutation.Data> {
    /**
     * Index 0 is the only name this level matches, and it lines up with the when branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestBatteryInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestBatteryInfoMutation.Data {
      var _insertOrUpdateDeviceTestBatteryInfo:
          CreateOrUpdateDeviceTestBatteryInfoMutation.InsertOrUpdateDeviceTestBatteryInfo? = null
      // The loop stops on any result from selectName other than 0, so an absent field leaves the
      // insert result null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestBatteryInfo =
              InsertOrUpdateDeviceTestBatteryInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestBatteryInfoMutation.Data(insertOrUpdateDeviceTestBatteryInfo =
          _insertOrUpdateDeviceTestBatteryInfo)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestBatteryInfoMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestBatteryInfo")
      InsertOrUpdateDeviceTestBatteryInfo.obj()
          .nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestBatteryInfo)
    }
  }

  public object InsertOrUpdateDeviceTestBatteryInfo :
      Adapter<CreateOrUpdateDeviceTestBatteryInfoMutation.InsertOrUpdateDeviceTestBatteryInfo> {
    /**
     * The list is the only field read at this level.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestBatteryInfos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestBatteryInfoMutation.InsertOrUpdateDeviceTestBatteryInfo {
      var _deviceTestBatteryInfos:
          List<CreateOrUpdateDeviceTestBatteryInfoMutation.DeviceTestBatteryInfo>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) requests a buffered object reader so that the rewind in
          // DeviceTestBatteryInfo.fromJson can replay each element. list() reads a JSON array, and
          // nullable() turns a JSON null array into null. The elements have no nullable() wrapper
          // of their own.
          0 -> _deviceTestBatteryInfos =
              DeviceTestBatteryInfo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestBatteryInfoMutation.InsertOrUpdateDeviceTestBatteryInfo(deviceTestBatteryInfos =
          _deviceTestBatteryInfos)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestBatteryInfoMutation.InsertOrUpdateDeviceTestBatteryInfo,
    ) {
      writer.name("deviceTestBatteryInfos")
      // Uses the same adapter chain as fromJson, so both directions agree on the list's shape and
      // nullability.
      DeviceTestBatteryInfo.obj(true).list()
          .nullable().toJson(writer, customScalarAdapters, value.deviceTestBatteryInfos)
    }
  }

  public object DeviceTestBatteryInfo :
      Adapter<CreateOrUpdateDeviceTestBatteryInfoMutation.DeviceTestBatteryInfo> {
    /**
     * Only __typename is matched by name here. The entry's other fields are left to the fragment
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestBatteryInfoMutation.DeviceTestBatteryInfo {
      // Stays null if the object has no __typename, and then missingField below throws instead of
      // building the entry.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // Runs after the rewind so the fragment adapter starts at the object's first field. Without
      // the rewind, it would see only the fields after the point where the loop stopped.
      val deviceTestBatteryInfoFragment =
          DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.DeviceTestBatteryInfoFragment.fromJson(reader, customScalarAdapters)
      // For example, an element {"__typename":"X", ...} gives the entry __typename "X". An element
      // without __typename fails here, even though the fragment fields were already parsed.
      return CreateOrUpdateDeviceTestBatteryInfoMutation.DeviceTestBatteryInfo(__typename =
          __typename ?: missingField(reader, "__typename"),
          deviceTestBatteryInfoFragment = deviceTestBatteryInfoFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestBatteryInfoMutation.DeviceTestBatteryInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes into the same open object as __typename, so the fragment's fields appear next to it
      // rather than nested under a name.
      DeviceTestBatteryInfoFragmentImpl_ResponseAdapter.DeviceTestBatteryInfoFragment.toJson(writer,
          customScalarAdapters, value.deviceTestBatteryInfoFragment)
    }
  }
}
