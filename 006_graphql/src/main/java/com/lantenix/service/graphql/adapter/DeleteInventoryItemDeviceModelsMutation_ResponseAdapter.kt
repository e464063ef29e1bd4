/*
 * Maps the response of DeleteInventoryItemDeviceModelsMutation between JSON and its Kotlin classes
 * through two nested adapters. Data handles the top-level deleteCheckinInventoryItemDeviceModel
 * key and delegates its object to DeleteCheckinInventoryItemDeviceModel, which holds one nullable
 * node id string. Wrapping the inner adapter in obj() supplies the object braces, and nullable()
 * maps a JSON null to a null field without calling the inner adapter. toJson mirrors fromJson,
 * writing each name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemDeviceModelsMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteInventoryItemDeviceModelsMutation_ResponseAdapter {
  object Data : Adapter<DeleteInventoryItemDeviceModelsMutation.Data> {
    /**
     * selectName returns an index into this list, so the only accepted result is 0 for
     * deleteCheckinInventoryItemDeviceModel.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteCheckinInventoryItemDeviceModel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteInventoryItemDeviceModelsMutation.Data {
      var deleteCheckinInventoryItemDeviceModel: DeleteInventoryItemDeviceModelsMutation.DeleteCheckinInventoryItemDeviceModel? = null
      // Loops until selectName returns a value other than 0. An absent key leaves the field null,
      // and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteCheckinInventoryItemDeviceModel = DeleteCheckinInventoryItemDeviceModel.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteInventoryItemDeviceModelsMutation.Data(
        deleteCheckinInventoryItemDeviceModel = deleteCheckinInventoryItemDeviceModel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteInventoryItemDeviceModelsMutation.Data,
    ) {
      // Emits the key and value only. The caller must already have begun the enclosing object and
      // must end it afterwards.
      writer.name("deleteCheckinInventoryItemDeviceModel")
      DeleteCheckinInventoryItemDeviceModel.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCheckinInventoryItemDeviceModel)
    }
  }

  object DeleteCheckinInventoryItemDeviceModel :
      Adapter<DeleteInventoryItemDeviceModelsMutation.DeleteCheckinInventoryItemDeviceModel> {
    val RESPONSE_NAMES: List<String> =
        listOf("deletedCheckinInventoryItemDeviceModelNodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteInventoryItemDeviceModelsMutation.DeleteCheckinInventoryItemDeviceModel {
      // Null by default, so a missing deletedCheckinInventoryItemDeviceModelNodeId key yields a
      // result with a null id.
      var deletedCheckinInventoryItemDeviceModelNodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a string or a JSON null. Any other result from selectName ends the loop on the
          // next pass.
          0 -> deletedCheckinInventoryItemDeviceModelNodeId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteInventoryItemDeviceModelsMutation.DeleteCheckinInventoryItemDeviceModel(
        deletedCheckinInventoryItemDeviceModelNodeId =
            deletedCheckinInventoryItemDeviceModelNodeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteInventoryItemDeviceModelsMutation.DeleteCheckinInventoryItemDeviceModel,
    ) {
      writer.name("deletedCheckinInventoryItemDeviceModelNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedCheckinInventoryItemDeviceModelNodeId)
    }
  }
}
