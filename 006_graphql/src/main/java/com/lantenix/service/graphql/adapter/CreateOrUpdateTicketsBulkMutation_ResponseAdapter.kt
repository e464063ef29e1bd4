/*
 * Converts the JSON result of the bulk ticket insert-or-update mutation into
 * CreateOrUpdateTicketsBulkMutation.Data and back. Data reads the top-level
 * insertOrUpdateTicketsBulk field and hands its nested object to InsertOrUpdateTicketsBulk, which
 * reads the single clientMutationId string. Both adapter objects hold no state, and each toJson
 * writes the same field names that its fromJson reads.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTicketsBulkMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateTicketsBulkMutation.Data> {
    /**
     * selectName returns a name's position in this list, so index 0 here has to match the
     * insertOrUpdateTicketsBulk branch in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "insertOrUpdateTicketsBulk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTicketsBulkMutation.Data {
      var insertOrUpdateTicketsBulk: CreateOrUpdateTicketsBulkMutation.InsertOrUpdateTicketsBulk? = null

      while (true) {
        // The loop keeps reading until selectName returns anything other than 0, whether that is
        // an unlisted name or the end of the object; a field that never appears leaves the
        // variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() wraps the nested adapter in begin and end object calls, and nullable() turns a
            // JSON null into a Kotlin null without entering the nested adapter.
            insertOrUpdateTicketsBulk = InsertOrUpdateTicketsBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return CreateOrUpdateTicketsBulkMutation.Data(
        insertOrUpdateTicketsBulk = insertOrUpdateTicketsBulk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTicketsBulkMutation.Data) {
      writer.name("insertOrUpdateTicketsBulk")
      InsertOrUpdateTicketsBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTicketsBulk)
    }
  }

  object InsertOrUpdateTicketsBulk : Adapter<CreateOrUpdateTicketsBulkMutation.InsertOrUpdateTicketsBulk> {
    val RESPONSE_NAMES: List<String> = listOf(
    "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateTicketsBulkMutation.InsertOrUpdateTicketsBulk {
      var clientMutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return CreateOrUpdateTicketsBulkMutation.InsertOrUpdateTicketsBulk(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateTicketsBulkMutation.InsertOrUpdateTicketsBulk) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
