/*
 * Converts the response of the bulk create-or-update ticket contacts mutation between JSON and its
 * Kotlin model. Data reads the insertOrUpdateTicketContactsBulk object and delegates it to
 * InsertOrUpdateTicketContactsBulk, whose only field is clientMutationId. toJson writes the same
 * two levels back out in the same order. Both levels are nullable, so a missing or null value at
 * either level gives null rather than an error, and no field here is checked with missingField.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTicketContactsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateOrUpdateTicketContactsBulkMutation_ResponseAdapter {
  object Data: Adapter<CreateOrUpdateTicketContactsBulkMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateTicketContactsBulk",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketContactsBulkMutation.Data {
      var _insertOrUpdateTicketContactsBulk: CreateOrUpdateTicketContactsBulkMutation.InsertOrUpdateTicketContactsBulk? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null for the whole payload into a null payload instead of
          // handing it to the inner adapter.
          0 -> _insertOrUpdateTicketContactsBulk = InsertOrUpdateTicketContactsBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTicketContactsBulkMutation.Data(
        _insertOrUpdateTicketContactsBulk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketContactsBulkMutation.Data) {
      writer.name("insertOrUpdateTicketContactsBulk")
      InsertOrUpdateTicketContactsBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTicketContactsBulk)
    }
  }

  object InsertOrUpdateTicketContactsBulk: Adapter<CreateOrUpdateTicketContactsBulkMutation.InsertOrUpdateTicketContactsBulk> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : CreateOrUpdateTicketContactsBulkMutation.InsertOrUpdateTicketContactsBulk {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so {"clientMutationId": null} and an object
          // without the key both give null.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateTicketContactsBulkMutation.InsertOrUpdateTicketContactsBulk(
        _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateTicketContactsBulkMutation.InsertOrUpdateTicketContactsBulk) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as an explicit JSON null rather than leaving the key
      // out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
