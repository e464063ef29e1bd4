/*
 * Serializes and deserializes the result of the NoIds variant of the bulk check-in mutation, which
 * has a two-level JSON shape. The outer object holds insertBulkCheckinInventoryItemsNoIds, and
 * inside it is an object holding clientMutationId. Each level has its own adapter object. The
 * outer adapter reaches the inner one only through obj().nullable(), so the inner adapter never
 * sees a JSON null and always works on an object that is already open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemsNoIdsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object BulkInsertInventoryItemsNoIdsMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertInventoryItemsNoIdsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertBulkCheckinInventoryItemsNoIds")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemsNoIdsMutation.Data {
      var _insertBulkCheckinInventoryItemsNoIds:
          BulkInsertInventoryItemsNoIdsMutation.InsertBulkCheckinInventoryItemsNoIds? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the inner adapter in beginObject and endObject calls, and nullable()
          // checks for a JSON null first; without either wrapper the inner loop would start on the
          // wrong token.
          0 -> _insertBulkCheckinInventoryItemsNoIds =
              InsertBulkCheckinInventoryItemsNoIds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemsNoIdsMutation.Data(_insertBulkCheckinInventoryItemsNoIds)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertInventoryItemsNoIdsMutation.Data,
    ) {
      // Example: a Data holding null writes insertBulkCheckinInventoryItemsNoIds: null, while one
      // whose inner clientMutationId is "a" writes insertBulkCheckinInventoryItemsNoIds:
      // {clientMutationId: "a"}.
      writer.name("insertBulkCheckinInventoryItemsNoIds")
      InsertBulkCheckinInventoryItemsNoIds.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkCheckinInventoryItemsNoIds)
    }
  }

  object InsertBulkCheckinInventoryItemsNoIds :
      Adapter<BulkInsertInventoryItemsNoIdsMutation.InsertBulkCheckinInventoryItemsNoIds> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemsNoIdsMutation.InsertBulkCheckinInventoryItemsNoIds {
      var _clientMutationId: String? = null
      // With an empty body {}, the loop ends at once and the result carries a null
      // clientMutationId.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemsNoIdsMutation.InsertBulkCheckinInventoryItemsNoIds(_clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertInventoryItemsNoIdsMutation.InsertBulkCheckinInventoryItemsNoIds,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
