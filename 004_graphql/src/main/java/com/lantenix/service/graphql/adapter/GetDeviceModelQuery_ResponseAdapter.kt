/*
 * Reads and writes the JSON response of GetDeviceModelQuery. Data.fromJson scans the top-level
 * object for deviceModel and hands that nested object to DeviceModel. DeviceModel reads
 * __typename, rewinds the reader and parses the same object a second time with the device model
 * fragment adapter. toJson walks the same path in reverse, writing __typename and then the
 * fragment's fields into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceModelQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceModelQuery.Data> {
    /**
     * selectName returns the index into this list for each matched key, so 0 means deviceModel;
     * the loop ends when selectName reports no further key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceModel")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
        GetDeviceModelQuery.Data {
      var _deviceModel: GetDeviceModelQuery.DeviceModel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets DeviceModel.fromJson call rewind on
          // it; nullable() maps a JSON null to a null deviceModel.
          0 -> _deviceModel = DeviceModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, deviceModel stays null rather than failing the parse.
      return GetDeviceModelQuery.Data(
        deviceModel = _deviceModel
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelQuery.Data
    ) {
      writer.name("deviceModel")
      DeviceModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceModel)
    }
  }

  public object DeviceModel : Adapter<GetDeviceModelQuery.DeviceModel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelQuery.DeviceModel {
      var __typename: String?=null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter reads from the start of the same buffered object,
      // so it can see keys that the loop above skipped.
      val _deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw, so a DeviceModel is never built without
      // one.
      return GetDeviceModelQuery.DeviceModel(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelQuery.DeviceModel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields go into the same object as
      // __typename; the obj wrapper in Data opens and closes that object.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
