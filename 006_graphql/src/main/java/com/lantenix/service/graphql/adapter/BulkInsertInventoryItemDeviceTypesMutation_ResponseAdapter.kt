/*
 * Converts the response of the bulk device-type check-in mutation between JSON and its generated
 * Data model, reading with Apollo's JsonReader and writing with JsonWriter. Data handles the one
 * top-level field and passes the nested object to the inner adapter via obj().nullable(), which
 * opens and closes the braces and lets a JSON null through as null. The inner adapter carries only
 * clientMutationId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemDeviceTypesMutation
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
object BulkInsertInventoryItemDeviceTypesMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertInventoryItemDeviceTypesMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertInventoryItemDeviceTypesMutation.Data {
      var _insertBulkCheckinInventoryItemDeviceTypes: BulkInsertInventoryItemDeviceTypesMutation.InsertBulkCheckinInventoryItemDeviceTypes? = null
      while (true) {
        // Each pass maps the next key to its index in RESPONSE_NAMES. Index 0 is the only case
        // handled, and any other result leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkCheckinInventoryItemDeviceTypes = InsertBulkCheckinInventoryItemDeviceTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemDeviceTypesMutation.Data(
         insertBulkCheckinInventoryItemDeviceTypes = _insertBulkCheckinInventoryItemDeviceTypes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInsertInventoryItemDeviceTypesMutation.Data) {
      // The key is written even for a null value, so toJson always emits exactly one key.
      writer.name("insertBulkCheckinInventoryItemDeviceTypes")
      InsertBulkCheckinInventoryItemDeviceTypes.obj().nullable().toJson(writer, customScalarAdapters, value.insertBulkCheckinInventoryItemDeviceTypes)
    }

    /**
     * The branch numbers in fromJson are positions in this list, so the names must keep their
     * order.
     */
    val RESPONSE_NAMES: List<String>  = listOf("insertBulkCheckinInventoryItemDeviceTypes")
  }

  object InsertBulkCheckinInventoryItemDeviceTypes : Adapter<BulkInsertInventoryItemDeviceTypesMutation.InsertBulkCheckinInventoryItemDeviceTypes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertInventoryItemDeviceTypesMutation.InsertBulkCheckinInventoryItemDeviceTypes {
      // Stays null when the key is absent, so a response without clientMutationId still decodes.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemDeviceTypesMutation.InsertBulkCheckinInventoryItemDeviceTypes(
         clientMutationId = _clientMutationId
      )
    }

    /**
     * Writes only the field name and value. The surrounding braces come from the obj() wrapper
     * that Data applies.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInsertInventoryItemDeviceTypesMutation.InsertBulkCheckinInventoryItemDeviceTypes) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String>  = listOf("clientMutationId")
  }
}
