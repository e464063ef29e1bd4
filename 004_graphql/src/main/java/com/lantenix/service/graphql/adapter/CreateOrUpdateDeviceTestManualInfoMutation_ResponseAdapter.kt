/*
 * Turns the JSON response of the device test manual info mutation into nested Kotlin objects and
 * back. Data reads the single top-level field through InsertOrUpdateDeviceTestManualInfo, which
 * reads a nullable list whose elements go through DeviceTestManualInfo. Each element keeps its
 * __typename and passes the same JSON object, rewound to its start, to the fragment adapter.
 * Writing follows the same path in reverse, with each adapter writing field names and values into
 * an object that the obj() wrapper opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualInfoMutation
import com.lantenix.service.graphql.fragment.DeviceTestManualInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestManualInfoMutation_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualInfoMutation.Data]
   */
  public object Data : Adapter<CreateOrUpdateDeviceTestManualInfoMutation.Data> {
    /**
     * The position in this list is what selectName returns, so index 0 is the only case fromJson
     * handles. Adding a field means adding a name here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestManualInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestManualInfoMutation.Data {
      var _insertOrUpdateDeviceTestManualInfo:
          CreateOrUpdateDeviceTestManualInfoMutation.InsertOrUpdateDeviceTestManualInfo? = null
      // Reads names until selectName returns something other than 0, which ends the loop. If the
      // key never appears, the variable stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestManualInfo =
              InsertOrUpdateDeviceTestManualInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing or JSON-null insertOrUpdateDeviceTestManualInfo gives a Data with a null field
      // rather than an error.
      return CreateOrUpdateDeviceTestManualInfoMutation.Data(_insertOrUpdateDeviceTestManualInfo)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestManualInfoMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestManualInfo")
      // obj() wraps the nested adapter so that it writes the enclosing braces, and nullable()
      // writes JSON null when the field is null.
      InsertOrUpdateDeviceTestManualInfo.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestManualInfo)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualInfoMutation.InsertOrUpdateDeviceTestManualInfo]
   */
  public object InsertOrUpdateDeviceTestManualInfo :
      Adapter<CreateOrUpdateDeviceTestManualInfoMutation.InsertOrUpdateDeviceTestManualInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceTestManualInfos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestManualInfoMutation.InsertOrUpdateDeviceTestManualInfo {
      var _deviceTestManualInfos:
          List<CreateOrUpdateDeviceTestManualInfoMutation.DeviceTestManualInfo>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element before DeviceTestManualInfo.fromJson runs, which
          // lets that adapter call rewind() on it. Without buffering, the rewind would not be
          // possible.
          0 -> _deviceTestManualInfos = DeviceTestManualInfo.obj(
              true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestManualInfoMutation.InsertOrUpdateDeviceTestManualInfo(_deviceTestManualInfos)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestManualInfoMutation.InsertOrUpdateDeviceTestManualInfo,
    ) {
      writer.name("deviceTestManualInfos")
      DeviceTestManualInfo.obj(
              true).list().nullable().toJson(writer, customScalarAdapters, value.deviceTestManualInfos)
    }
  }

  /**
   * @see
   * [com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualInfoMutation.DeviceTestManualInfo]
   */
  public object DeviceTestManualInfo :
      Adapter<CreateOrUpdateDeviceTestManualInfoMutation.DeviceTestManualInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestManualInfoMutation.DeviceTestManualInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the __typename scan, the reader goes back to the start of the same element so the
      // fragment adapter can read the element's fields from the beginning.
      reader.rewind()
      val _deviceTestManualInfoFragment =
          DeviceTestManualInfoFragmentImpl_ResponseAdapter.DeviceTestManualInfoFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes missingField fail the parse instead of building an element with
      // no type name.
      return CreateOrUpdateDeviceTestManualInfoMutation.DeviceTestManualInfo(__typename ?: missingField(reader, "__typename"),
          _deviceTestManualInfoFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestManualInfoMutation.DeviceTestManualInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // mirroring how fromJson reads both from one object.
      DeviceTestManualInfoFragmentImpl_ResponseAdapter.DeviceTestManualInfoFragment.toJson(writer,
          customScalarAdapters, value.deviceTestManualInfoFragment)
    }
  }
}
