/*
 * Converts the JSON response of the bulk battery-info mutation into
 * CreateOrUpdateDeviceTestBatteryInfoBulkMutation objects, and writes those objects back to JSON.
 * Data reads the single root field and passes its object to the
 * InsertOrUpdateDeviceTestBatteryInfoBulk adapter, which reads only clientMutationId. toJson walks
 * the same two levels in the same order. Both levels are wrapped in nullable(), so a JSON null at
 * either level becomes null instead of an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestBatteryInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestBatteryInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestBatteryInfoBulkMutation.Data> {
    /**
     * selectName returns 0 for this root field, so the order of this list must match the single
     * when branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestBatteryInfoBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestBatteryInfoBulkMutation.Data {
      var _insertOrUpdateDeviceTestBatteryInfoBulk:
          CreateOrUpdateDeviceTestBatteryInfoBulkMutation.InsertOrUpdateDeviceTestBatteryInfoBulk? 
          = null
      // Reads fields until selectName returns something other than 0. If the root field never
      // appears, Data is built with null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it reads a whole JSON object. nullable() turns a
          // JSON null into a null result instead of entering that object.
          0 -> _insertOrUpdateDeviceTestBatteryInfoBulk =
              InsertOrUpdateDeviceTestBatteryInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestBatteryInfoBulkMutation.Data(insertOrUpdateDeviceTestBatteryInfoBulk =
          _insertOrUpdateDeviceTestBatteryInfoBulk)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestBatteryInfoBulkMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestBatteryInfoBulk")
      InsertOrUpdateDeviceTestBatteryInfoBulk.obj()
          .nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestBatteryInfoBulk)
    }
  }

  public object InsertOrUpdateDeviceTestBatteryInfoBulk :
      Adapter<CreateOrUpdateDeviceTestBatteryInfoBulkMutation.InsertOrUpdateDeviceTestBatteryInfoBulk>
      {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestBatteryInfoBulkMutation.InsertOrUpdateDeviceTestBatteryInfoBulk {
      // Stays null when the field is absent and also when the server sends null, and the result
      // does not tell these two cases apart.
      var _clientMutationId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestBatteryInfoBulkMutation.InsertOrUpdateDeviceTestBatteryInfoBulk(clientMutationId =
          _clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestBatteryInfoBulkMutation.InsertOrUpdateDeviceTestBatteryInfoBulk,
    ) {
      // The name is always written, so a null clientMutationId appears as an explicit JSON null
      // rather than being left out.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
