/*
 * Reads and writes the JSON response of the bulk device-tests mutation, which returns only an
 * optional clientMutationId. Data reads the top-level insertOrUpdateDeviceTestsBulk field and
 * delegates its object to InsertOrUpdateDeviceTestsBulk via obj().nullable(), which handles the
 * braces and a JSON null. Each fromJson loops over selectName results against its RESPONSE_NAMES
 * list and stops on the first index other than 0, leaving unread fields null, and toJson writes
 * the same single field at each level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateOrUpdateDeviceTestsBulkMutation_ResponseAdapter {

  object Data : Adapter<CreateOrUpdateDeviceTestsBulkMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestsBulkMutation.Data {
      var insertOrUpdateDeviceTestsBulk: CreateOrUpdateDeviceTestsBulkMutation.InsertOrUpdateDeviceTestsBulk? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateDeviceTestsBulk =
              InsertOrUpdateDeviceTestsBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent or null insertOrUpdateDeviceTestsBulk gives Data(null); for example
      // {"insertOrUpdateDeviceTestsBulk":{"clientMutationId":"x"}} gives Data holding
      // clientMutationId "x".
      return CreateOrUpdateDeviceTestsBulkMutation.Data(
        insertOrUpdateDeviceTestsBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestsBulkMutation.Data
    ) {
      writer.name("insertOrUpdateDeviceTestsBulk")
      InsertOrUpdateDeviceTestsBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestsBulk)
    }

    val RESPONSE_NAMES = listOf<String>(
      "insertOrUpdateDeviceTestsBulk",
    )
  }

  object InsertOrUpdateDeviceTestsBulk : Adapter<CreateOrUpdateDeviceTestsBulkMutation.InsertOrUpdateDeviceTestsBulk> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestsBulkMutation.InsertOrUpdateDeviceTestsBulk {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so {"clientMutationId":null} and an object
          // without the key both produce clientMutationId = null.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateOrUpdateDeviceTestsBulkMutation.InsertOrUpdateDeviceTestsBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateDeviceTestsBulkMutation.InsertOrUpdateDeviceTestsBulk
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as an explicit JSON null under its name, not omitted.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES = listOf<String>(
      "clientMutationId",
    )
  }
}
