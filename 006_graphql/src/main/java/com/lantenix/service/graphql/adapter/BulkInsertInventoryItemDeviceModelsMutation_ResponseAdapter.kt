/*
 * Turns the JSON response of the bulk device-model check-in mutation into its generated Data model
 * and back, using Apollo's streaming JsonReader and JsonWriter. Data reads the single top-level
 * field and hands the nested object to the inner adapter through obj() and nullable(), which open
 * and close that object and pass a JSON null straight through as null. The inner adapter reads
 * only clientMutationId, and both adapters are stateless singletons.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertInventoryItemDeviceModelsMutation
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
object BulkInsertInventoryItemDeviceModelsMutation_ResponseAdapter {
  object Data : Adapter<BulkInsertInventoryItemDeviceModelsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertInventoryItemDeviceModelsMutation.Data {
      // Starts as null, so a response without this key still builds Data, with a null field.
      var _insertBulkCheckinInventoryItemDeviceModels: BulkInsertInventoryItemDeviceModelsMutation.InsertBulkCheckinInventoryItemDeviceModels? = null
      while (true) {
        // selectName gives the current key's position in RESPONSE_NAMES, so 0 here means
        // insertBulkCheckinInventoryItemDeviceModels. Any other result ends the loop. If the key
        // appears twice, the last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkCheckinInventoryItemDeviceModels = InsertBulkCheckinInventoryItemDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemDeviceModelsMutation.Data(
         insertBulkCheckinInventoryItemDeviceModels = _insertBulkCheckinInventoryItemDeviceModels
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInsertInventoryItemDeviceModelsMutation.Data) {
      // The key is written even when the value is null, so the output always carries this field.
      writer.name("insertBulkCheckinInventoryItemDeviceModels")
      InsertBulkCheckinInventoryItemDeviceModels.obj().nullable().toJson(writer, customScalarAdapters, value.insertBulkCheckinInventoryItemDeviceModels)
    }

    val RESPONSE_NAMES: List<String>  = listOf("insertBulkCheckinInventoryItemDeviceModels")
  }

  object InsertBulkCheckinInventoryItemDeviceModels : Adapter<BulkInsertInventoryItemDeviceModelsMutation.InsertBulkCheckinInventoryItemDeviceModels> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkInsertInventoryItemDeviceModelsMutation.InsertBulkCheckinInventoryItemDeviceModels {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertInventoryItemDeviceModelsMutation.InsertBulkCheckinInventoryItemDeviceModels(
         clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkInsertInventoryItemDeviceModelsMutation.InsertBulkCheckinInventoryItemDeviceModels) {
      // There is no beginObject here because the obj() wrapper used in Data opens and closes the
      // braces around this field.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String>  = listOf("clientMutationId")
  }
}
