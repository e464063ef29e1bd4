/*
 * Converts the bulk check-in-forms mutation response between JSON and its Kotlin data classes.
 * Data reads and writes the top-level object and hands its only field to
 * InsertOrUpdateCheckinFormsBulk. That nested adapter is wrapped in obj(), which opens and closes
 * the nested JSON object, and in nullable(), which maps a JSON null to a null field. Both adapters
 * use the same select-name loop to read, and write back the same field names they read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinFormsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableStringAdapter

object CreateOrUpdateCheckinFormsBulkMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateCheckinFormsBulkMutation.Data> {
    /**
     * The position of each name is the number matched in fromJson's when, so a new field needs
     * both a name here and a branch with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateCheckinFormsBulk",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinFormsBulkMutation.Data {
      var insertOrUpdateCheckinFormsBulk:
          CreateOrUpdateCheckinFormsBulkMutation.InsertOrUpdateCheckinFormsBulk? = null
      // The loop ends on any result other than 0. If the key never appears, the variable stays
      // null and Data is still built with a null field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateCheckinFormsBulk =
              InsertOrUpdateCheckinFormsBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinFormsBulkMutation.Data(
        insertOrUpdateCheckinFormsBulk = insertOrUpdateCheckinFormsBulk
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCheckinFormsBulkMutation.Data,
    ) {
      // No beginObject or endObject is written here, so the caller must already have opened the
      // object.
      writer.name("insertOrUpdateCheckinFormsBulk")
      InsertOrUpdateCheckinFormsBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCheckinFormsBulk)
    }
  }

  object InsertOrUpdateCheckinFormsBulk : Adapter<CreateOrUpdateCheckinFormsBulkMutation.InsertOrUpdateCheckinFormsBulk> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinFormsBulkMutation.InsertOrUpdateCheckinFormsBulk {
      var clientMutationId: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"clientMutationId":"r1"} gives clientMutationId = "r1". Both
          // {"clientMutationId":null} and an object without the key give null.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinFormsBulkMutation.InsertOrUpdateCheckinFormsBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCheckinFormsBulkMutation.InsertOrUpdateCheckinFormsBulk,
    ) {
      writer.name("clientMutationId")
      // NullableStringAdapter writes JSON null when clientMutationId is null, so the key is always
      // present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
