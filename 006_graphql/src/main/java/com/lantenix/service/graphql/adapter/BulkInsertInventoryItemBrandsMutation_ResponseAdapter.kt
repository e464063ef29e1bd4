/*
 * Converts the response of the inventory item brands bulk-insert mutation between JSON and the
 * Data and InsertBulkCheckinInventoryItemBrands classes of BulkInsertInventoryItemBrandsMutation.
 * Data handles the top-level insertBulkCheckinInventoryItemBrands field and passes its value to
 * the nested adapter through obj().nullable(). The nested adapter handles clientMutationId alone.
 * The names in each RESPONSE_NAMES list must match the names written by the matching toJson, or a
 * round trip will not restore equal values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemBrandsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertInventoryItemBrandsMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertInventoryItemBrandsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertBulkCheckinInventoryItemBrands"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemBrandsMutation.Data {
      var _insertBulkCheckinInventoryItemBrands: BulkInsertInventoryItemBrandsMutation.InsertBulkCheckinInventoryItemBrands? = null
      // Worked case: for {"insertBulkCheckinInventoryItemBrands":{"clientMutationId":"a1"}} the
      // first pass gets 0 and parses the inner object, then the next pass gets a non-zero result
      // and breaks, which gives Data(InsertBulkCheckinInventoryItemBrands("a1")).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkCheckinInventoryItemBrands =
              InsertBulkCheckinInventoryItemBrands.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemBrandsMutation.Data(
        insertBulkCheckinInventoryItemBrands = _insertBulkCheckinInventoryItemBrands  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertInventoryItemBrandsMutation.Data,
    ) {
      writer.name("insertBulkCheckinInventoryItemBrands")
      InsertBulkCheckinInventoryItemBrands.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkCheckinInventoryItemBrands)
    }
  }

  /**
   * In this file it is used only through obj().nullable(), so its fromJson starts inside an object
   * that is already open.
   */
  public object InsertBulkCheckinInventoryItemBrands :
      Adapter<BulkInsertInventoryItemBrandsMutation.InsertBulkCheckinInventoryItemBrands> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertInventoryItemBrandsMutation.InsertBulkCheckinInventoryItemBrands {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemBrandsMutation.InsertBulkCheckinInventoryItemBrands(
        clientMutationId = _clientMutationId  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertInventoryItemBrandsMutation.InsertBulkCheckinInventoryItemBrands,
    ) {
      // toJson writes exactly one key, mirroring the single name that fromJson accepts.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
