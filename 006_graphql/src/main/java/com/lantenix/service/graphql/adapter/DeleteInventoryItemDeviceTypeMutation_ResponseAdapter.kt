/*
 * Reads and writes the JSON response of DeleteInventoryItemDeviceTypeMutation. Data reads the
 * top-level deleteCheckinInventoryItemDeviceType key and hands its object to
 * DeleteCheckinInventoryItemDeviceType, which reads one nullable node id string. The obj() wrapper
 * opens and closes the nested object around that inner adapter, and nullable() returns null for a
 * JSON null. Serialization takes the same route outward, each name preceding its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemDeviceTypeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteInventoryItemDeviceTypeMutation_ResponseAdapter {
  object Data : Adapter<DeleteInventoryItemDeviceTypeMutation.Data> {
    /**
     * Only one name is listed, so selectName returning 0 is the one case that reads a value.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteCheckinInventoryItemDeviceType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteInventoryItemDeviceTypeMutation.Data {
      var deleteCheckinInventoryItemDeviceType: DeleteInventoryItemDeviceTypeMutation.DeleteCheckinInventoryItemDeviceType? = null
      // Each pass matches one key. The loop stops once selectName returns anything other than 0.
      // If the key is absent, the field stays null, and a duplicate key keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteCheckinInventoryItemDeviceType = DeleteCheckinInventoryItemDeviceType.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteInventoryItemDeviceTypeMutation.Data(
        deleteCheckinInventoryItemDeviceType = deleteCheckinInventoryItemDeviceType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteInventoryItemDeviceTypeMutation.Data,
    ) {
      // Writes just this pair. The surrounding beginObject and endObject calls belong to whoever
      // invokes toJson, for example the obj() wrapper.
      writer.name("deleteCheckinInventoryItemDeviceType")
      DeleteCheckinInventoryItemDeviceType.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCheckinInventoryItemDeviceType)
    }
  }

  object DeleteCheckinInventoryItemDeviceType :
      Adapter<DeleteInventoryItemDeviceTypeMutation.DeleteCheckinInventoryItemDeviceType> {
    val RESPONSE_NAMES: List<String> =
        listOf("deletedCheckinInventoryItemDeviceTypeNodeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteInventoryItemDeviceTypeMutation.DeleteCheckinInventoryItemDeviceType {
      // Initialized to null so a response lacking deletedCheckinInventoryItemDeviceTypeNodeId
      // still produces a result.
      var deletedCheckinInventoryItemDeviceTypeNodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deletedCheckinInventoryItemDeviceTypeNodeId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteInventoryItemDeviceTypeMutation.DeleteCheckinInventoryItemDeviceType(
        deletedCheckinInventoryItemDeviceTypeNodeId = deletedCheckinInventoryItemDeviceTypeNodeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteInventoryItemDeviceTypeMutation.DeleteCheckinInventoryItemDeviceType,
    ) {
      writer.name("deletedCheckinInventoryItemDeviceTypeNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.deletedCheckinInventoryItemDeviceTypeNodeId)
    }
  }
}
