/*
 * Converts the JSON response of the bulk test-account-locks mutation into generated Kotlin objects
 * and back, using two Apollo adapters. Data reads the one top-level field and passes its object to
 * the nested adapter, which obj() and nullable() wrap so that the object braces and a JSON null
 * are handled outside it. The nested adapter keeps only clientMutationId, read as a nullable
 * string. Reading and writing use the same field names, so
 * {"insertOrUpdateDeviceTestAccountLocksInfoBulk":{"clientMutationId":null}} parses to a Data
 * whose object has a null clientMutationId, and writing it produces the same keys.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.Data {
      // Remains null if the field is absent or null in the response; Data accepts that.
      var _insertOrUpdateDeviceTestAccountLocksInfoBulk:
          CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.InsertOrUpdateDeviceTestAccountLocksInfoBulk?
              = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestAccountLocksInfoBulk =
              InsertOrUpdateDeviceTestAccountLocksInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.Data(_insertOrUpdateDeviceTestAccountLocksInfoBulk)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.Data,
    ) {
      writer.name("insertOrUpdateDeviceTestAccountLocksInfoBulk")
      // The nullable wrapper writes a null value as JSON null, so the key is always present in the
      // output.
      InsertOrUpdateDeviceTestAccountLocksInfoBulk.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestAccountLocksInfoBulk)
    }

    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestAccountLocksInfoBulk")
  }

  object InsertOrUpdateDeviceTestAccountLocksInfoBulk :
      Adapter<CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.InsertOrUpdateDeviceTestAccountLocksInfoBulk> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.InsertOrUpdateDeviceTestAccountLocksInfoBulk {
      // Null when the key is missing or its value is JSON null; both cases give the same result.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.InsertOrUpdateDeviceTestAccountLocksInfoBulk(_clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestAccountLocksInfoBulkMutation.InsertOrUpdateDeviceTestAccountLocksInfoBulk,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")
  }
}
