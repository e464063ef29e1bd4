/*
 * Reads and writes the JSON response of the bulk other-device check-in mutation for Apollo,
 * mapping it onto the generated Data and InsertBulkCheckinInventoryItemOtherDevices models.
 * Decoding runs from Data.fromJson into the inner adapter. That adapter is wrapped in obj() and
 * nullable(), so the nested object is opened and closed there and a JSON null becomes a null
 * field. Encoding follows the same path in reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemOtherDevicesMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "RemoveEmptyParenthesisFromAnnotationEntry",
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST"
)
object BulkInsertInventoryItemOtherDevicesMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertInventoryItemOtherDevicesMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertInventoryItemOtherDevicesMutation.Data {
      // Left null if the key never appears, so a missing key yields a null field.
      var _insertBulkCheckinInventoryItemOtherDevices: BulkInsertInventoryItemOtherDevicesMutation.InsertBulkCheckinInventoryItemOtherDevices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key occurs twice, the later value overwrites the earlier one.
          0 -> _insertBulkCheckinInventoryItemOtherDevices = InsertBulkCheckinInventoryItemOtherDevices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemOtherDevicesMutation.Data(
         insertBulkCheckinInventoryItemOtherDevices = _insertBulkCheckinInventoryItemOtherDevices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInsertInventoryItemOtherDevicesMutation.Data) {
      writer.name("insertBulkCheckinInventoryItemOtherDevices")
      InsertBulkCheckinInventoryItemOtherDevices.obj().nullable().toJson(writer, customScalarAdapters, value.insertBulkCheckinInventoryItemOtherDevices)
    }

    /**
     * Holds the single name matched at index 0 in fromJson. The branch numbers follow the order of
     * this list.
     */
    val RESPONSE_NAMES: List<String>  = listOf("insertBulkCheckinInventoryItemOtherDevices")
  }

  object InsertBulkCheckinInventoryItemOtherDevices : Adapter<BulkInsertInventoryItemOtherDevicesMutation.InsertBulkCheckinInventoryItemOtherDevices> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertInventoryItemOtherDevicesMutation.InsertBulkCheckinInventoryItemOtherDevices {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built from whatever the loop collected, so the field is null if it was missing.
      return BulkInsertInventoryItemOtherDevicesMutation.InsertBulkCheckinInventoryItemOtherDevices(
         clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInsertInventoryItemOtherDevicesMutation.InsertBulkCheckinInventoryItemOtherDevices) {
      writer.name("clientMutationId")
      // A null value is written as JSON null rather than left out, so the key is always present.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String>  = listOf("clientMutationId")
  }
}
