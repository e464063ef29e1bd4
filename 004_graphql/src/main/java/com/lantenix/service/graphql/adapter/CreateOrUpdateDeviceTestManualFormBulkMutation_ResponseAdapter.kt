/*
 * Converts the JSON response of the bulk manual-form mutation into its Kotlin model classes and
 * back again. Data reads the single top-level field and passes its object to
 * InsertOrUpdateDeviceTestManualFormBulk, which reads only a nullable clientMutationId. Both
 * toJson methods just write a name and a value, so the enclosing object has to be opened by the
 * caller, or by the obj() wrapper for the nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestManualFormBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestManualFormBulkMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceTestManualFormBulkMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualFormBulkMutation.Data {
      var _insertOrUpdateDeviceTestManualFormBulk: CreateOrUpdateDeviceTestManualFormBulkMutation.InsertOrUpdateDeviceTestManualFormBulk? = null
      loop@ while (true) {
        // The loop keeps reading while selectName finds a key from RESPONSE_NAMES; any other
        // result ends the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // allows a JSON null there, which gives a null insertOrUpdateDeviceTestManualFormBulk.
          0 -> _insertOrUpdateDeviceTestManualFormBulk = InsertOrUpdateDeviceTestManualFormBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestManualFormBulkMutation.Data(
        insertOrUpdateDeviceTestManualFormBulk = _insertOrUpdateDeviceTestManualFormBulk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestManualFormBulkMutation.Data) {
      writer.name("insertOrUpdateDeviceTestManualFormBulk")
      InsertOrUpdateDeviceTestManualFormBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestManualFormBulk)
    }

    /**
     * The single entry here is index 0, which is the only branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestManualFormBulk")
  }

  object InsertOrUpdateDeviceTestManualFormBulk : Adapter<CreateOrUpdateDeviceTestManualFormBulkMutation.InsertOrUpdateDeviceTestManualFormBulk> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateDeviceTestManualFormBulkMutation.InsertOrUpdateDeviceTestManualFormBulk {
      var _clientMutationId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives null here, and a missing key leaves the initial null in place; since
          // no missingField check is made, neither case raises an error.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestManualFormBulkMutation.InsertOrUpdateDeviceTestManualFormBulk(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateDeviceTestManualFormBulkMutation.InsertOrUpdateDeviceTestManualFormBulk) {
      writer.name("clientMutationId")
      // A null clientMutationId is still written, as an explicit JSON null, so the key is always
      // present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")
  }
}
