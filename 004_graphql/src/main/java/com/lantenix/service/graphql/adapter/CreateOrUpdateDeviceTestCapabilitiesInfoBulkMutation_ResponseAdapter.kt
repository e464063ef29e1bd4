/*
 * Converts the JSON response of the bulk capabilities-info mutation into
 * CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation objects, and writes those objects back to
 * JSON. Data reads the single root field and passes that object to the
 * InsertOrUpdateDeviceTestCapabilitiesInfoBulk adapter, which reads only clientMutationId. toJson
 * mirrors this path, writing the root name and then the nested object. Both levels accept JSON
 * null and produce null for it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.Data> {
    /**
     * selectName returns 0 for this name, and that index is the one the when branch below handles.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("insertOrUpdateDeviceTestCapabilitiesInfoBulk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.Data {
      var _insertOrUpdateDeviceTestCapabilitiesInfoBulk:
          CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.InsertOrUpdateDeviceTestCapabilitiesInfoBulk?
          = null
      // Reads until selectName returns anything other than 0. If the field is absent, the result
      // holds null rather than failing.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume a whole JSON object. nullable() turns a JSON
          // null into null before that object is read.
          0 -> _insertOrUpdateDeviceTestCapabilitiesInfoBulk =
              InsertOrUpdateDeviceTestCapabilitiesInfoBulk.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.Data(insertOrUpdateDeviceTestCapabilitiesInfoBulk =
          _insertOrUpdateDeviceTestCapabilitiesInfoBulk)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.Data,
    ) {
      // The name is always written, so a null result is output as an explicit JSON null.
      writer.name("insertOrUpdateDeviceTestCapabilitiesInfoBulk")
      InsertOrUpdateDeviceTestCapabilitiesInfoBulk.obj()
          .nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateDeviceTestCapabilitiesInfoBulk)
    }
  }

  public object InsertOrUpdateDeviceTestCapabilitiesInfoBulk :
      Adapter<CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.InsertOrUpdateDeviceTestCapabilitiesInfoBulk>
      {
    /**
     * clientMutationId is the only field this level reads or writes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.InsertOrUpdateDeviceTestCapabilitiesInfoBulk {
      // Stays null both when the field is missing and when it is sent as null.
      var _clientMutationId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.InsertOrUpdateDeviceTestCapabilitiesInfoBulk(clientMutationId =
          _clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.InsertOrUpdateDeviceTestCapabilitiesInfoBulk,
    ) {
      // Always written, so a null clientMutationId becomes an explicit JSON null instead of being
      // omitted.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
