/*
 * Maps the response of the bulk inventory-item check-in mutation between JSON and
 * BulkInsertInventoryItemsMutation types. Reading runs top-down: Data picks out
 * insertBulkCheckinInventoryItems and hands its object body to InsertBulkCheckinInventoryItems.
 * That adapter in turn reads clientMutationId. Writing follows the same path, emitting each name
 * before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object BulkInsertInventoryItemsMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertInventoryItemsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertBulkCheckinInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemsMutation.Data {
      // Starts as null, so an absent field and an explicit JSON null both produce a Data with no
      // payload.
      var _insertBulkCheckinInventoryItems:
          BulkInsertInventoryItemsMutation.InsertBulkCheckinInventoryItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkCheckinInventoryItems =
              InsertBulkCheckinInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemsMutation.Data(_insertBulkCheckinInventoryItems)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertInventoryItemsMutation.Data,
    ) {
      // Only the name and value are written here, not the braces around them, so the enclosing
      // object must already be open on the writer.
      writer.name("insertBulkCheckinInventoryItems")
      InsertBulkCheckinInventoryItems.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkCheckinInventoryItems)
    }
  }

  object InsertBulkCheckinInventoryItems :
      Adapter<BulkInsertInventoryItemsMutation.InsertBulkCheckinInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemsMutation.InsertBulkCheckinInventoryItems {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string, so a null
          // clientMutationId is read as null rather than failing the read.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemsMutation.InsertBulkCheckinInventoryItems(_clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertInventoryItemsMutation.InsertBulkCheckinInventoryItems,
    ) {
      // A null clientMutationId is written as an explicit JSON null rather than being dropped, so
      // the key is always present in the output.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
