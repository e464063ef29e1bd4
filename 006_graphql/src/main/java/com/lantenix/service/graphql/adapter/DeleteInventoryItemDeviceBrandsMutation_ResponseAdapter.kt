/*
 * Converts the JSON response of DeleteInventoryItemDeviceBrandsMutation to and from its Kotlin
 * data classes. Data reads the top-level deleteCheckinInventoryItemBrand field and passes that
 * object to DeleteCheckinInventoryItemBrand, which reads the single deleted node id string. The
 * obj() and nullable() wrappers handle the object braces and turn a JSON null into a null field.
 * Writing follows the same path in reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemDeviceBrandsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteInventoryItemDeviceBrandsMutation_ResponseAdapter {
  object Data : Adapter<DeleteInventoryItemDeviceBrandsMutation.Data> {
    /**
     * Index matches position here: selectName returning 0 means the key
     * deleteCheckinInventoryItemBrand was found.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteCheckinInventoryItemBrand")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteInventoryItemDeviceBrandsMutation.Data {
      var deleteCheckinInventoryItemBrand: DeleteInventoryItemDeviceBrandsMutation.DeleteCheckinInventoryItemBrand? = null
      // Reads keys until selectName gives anything other than 0. If the key never appears, the
      // field stays null. If it appears twice, the last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteCheckinInventoryItemBrand = DeleteCheckinInventoryItemBrand.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteInventoryItemDeviceBrandsMutation.Data(
        deleteCheckinInventoryItemBrand = deleteCheckinInventoryItemBrand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteInventoryItemDeviceBrandsMutation.Data,
    ) {
      // Writes only the name/value pair. Opening and closing the surrounding object is left to the
      // caller, such as the obj() wrapper used above.
      writer.name("deleteCheckinInventoryItemBrand")
      DeleteCheckinInventoryItemBrand.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCheckinInventoryItemBrand)
    }
  }

  object DeleteCheckinInventoryItemBrand :
      Adapter<DeleteInventoryItemDeviceBrandsMutation.DeleteCheckinInventoryItemBrand> {
    val RESPONSE_NAMES: List<String> = listOf("deletedCheckinInventoryItemBrandNodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteInventoryItemDeviceBrandsMutation.DeleteCheckinInventoryItemBrand {
      // Starts null so a response without the id key still builds a result instead of failing.
      var deletedCheckinInventoryItemBrandNodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deletedCheckinInventoryItemBrandNodeId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteInventoryItemDeviceBrandsMutation.DeleteCheckinInventoryItemBrand(
        deletedCheckinInventoryItemBrandNodeId = deletedCheckinInventoryItemBrandNodeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteInventoryItemDeviceBrandsMutation.DeleteCheckinInventoryItemBrand,
    ) {
      writer.name("deletedCheckinInventoryItemBrandNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedCheckinInventoryItemBrandNodeId)
    }
  }
}
