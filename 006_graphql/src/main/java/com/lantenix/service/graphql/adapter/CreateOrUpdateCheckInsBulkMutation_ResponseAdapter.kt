package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckInsBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @generated
// Response adapters used by CreateOrUpdateCheckInsBulkMutation.

object CreateOrUpdateCheckInsBulkMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateCheckInsBulkMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateCheckinsBulk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateCheckInsBulkMutation.Data {
      var _insertOrUpdateCheckinsBulk: CreateOrUpdateCheckInsBulkMutation.InsertOrUpdateCheckinsBulk? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateCheckinsBulk = InsertOrUpdateCheckinsBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckInsBulkMutation.Data(
        insertOrUpdateCheckinsBulk = _insertOrUpdateCheckinsBulk
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCheckInsBulkMutation.Data) {
      writer.name("insertOrUpdateCheckinsBulk")
      InsertOrUpdateCheckinsBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCheckinsBulk)
    }
  }

  object InsertOrUpdateCheckinsBulk : Adapter<CreateOrUpdateCheckInsBulkMutation.InsertOrUpdateCheckinsBulk> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateCheckInsBulkMutation.InsertOrUpdateCheckinsBulk {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckInsBulkMutation.InsertOrUpdateCheckinsBulk(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCheckInsBulkMutation.InsertOrUpdateCheckinsBulk) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
