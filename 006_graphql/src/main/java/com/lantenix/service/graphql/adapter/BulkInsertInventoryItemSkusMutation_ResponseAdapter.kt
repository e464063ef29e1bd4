/*
 * Converts the JSON response of the bulk SKU check-in mutation to and from its Kotlin model. The
 * outer Data adapter handles the single top-level field and passes the nested object to the
 * InsertBulkCheckinInventoryItemSkus adapter through obj().nullable(). That wrapper opens and
 * closes the JSON object, and turns a JSON null into a Kotlin null. The nested adapter holds only
 * the optional clientMutationId string, so a successful read yields at most that one value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemSkusMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object BulkInsertInventoryItemSkusMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertInventoryItemSkusMutation.Data> {
    /**
     * Index 0 of this list is the only case the read loop matches, so adding a name here needs a
     * matching branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertBulkCheckinInventoryItemSkus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemSkusMutation.Data {
      var _insertBulkCheckinInventoryItemSkus:
          BulkInsertInventoryItemSkusMutation.InsertBulkCheckinInventoryItemSkus? = null
      // Reading stops at the first selectName result other than 0, and a repeated key overwrites
      // the earlier value, so the last one wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkCheckinInventoryItemSkus =
              InsertBulkCheckinInventoryItemSkus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the payload stays null here rather than raising an error.
      return BulkInsertInventoryItemSkusMutation.Data(_insertBulkCheckinInventoryItemSkus)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertInventoryItemSkusMutation.Data,
    ) {
      writer.name("insertBulkCheckinInventoryItemSkus")
      InsertBulkCheckinInventoryItemSkus.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertBulkCheckinInventoryItemSkus)
    }
  }

  object InsertBulkCheckinInventoryItemSkus :
      Adapter<BulkInsertInventoryItemSkusMutation.InsertBulkCheckinInventoryItemSkus> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemSkusMutation.InsertBulkCheckinInventoryItemSkus {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemSkusMutation.InsertBulkCheckinInventoryItemSkus(_clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BulkInsertInventoryItemSkusMutation.InsertBulkCheckinInventoryItemSkus,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
