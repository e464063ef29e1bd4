/*
 * Converts the JSON result of the ticket inventory item removal mutation into
 * RemoveTicketInventoryItemMutation.Data and back. Data reads its one top-level field and passes
 * that object to DeleteCheckinTicketInventoryItem, which reads the deleted node id string. toJson
 * walks the same two levels in the same order, so a value read and then written keeps its shape.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RemoveTicketInventoryItemMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object RemoveTicketInventoryItemMutation_ResponseAdapter {
  object Data : Adapter<RemoveTicketInventoryItemMutation.Data> {
    /**
     * Names that selectName matches against. A name's position in this list is the branch number
     * used in fromJson's when.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "deleteCheckinTicketInventoryItem"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveTicketInventoryItemMutation.Data {
      var deleteCheckinTicketInventoryItem: RemoveTicketInventoryItemMutation.DeleteCheckinTicketInventoryItem? = null
      while (true) {
        // Index 0 is the listed field, and any other result ends the read. A response without the
        // field therefore yields Data with a null item instead of an error.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in the object's begin and end. nullable() turns a JSON
          // null into a null property without calling the nested adapter.
          0 -> deleteCheckinTicketInventoryItem = DeleteCheckinTicketInventoryItem.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->
            return RemoveTicketInventoryItemMutation.Data(
              deleteCheckinTicketInventoryItem = deleteCheckinTicketInventoryItem
            )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveTicketInventoryItemMutation.Data) {
      // The name is written even when the value is null, so the output carries an explicit null
      // instead of leaving the field out.
      writer.name("deleteCheckinTicketInventoryItem")
      DeleteCheckinTicketInventoryItem.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCheckinTicketInventoryItem)
    }
  }

  object DeleteCheckinTicketInventoryItem : Adapter<RemoveTicketInventoryItemMutation.DeleteCheckinTicketInventoryItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deletedCheckinTicketInventoryItemNodeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveTicketInventoryItemMutation.DeleteCheckinTicketInventoryItem {
      var deletedCheckinTicketInventoryItemNodeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent field both leave the id null. The nullable string adapter
          // accepts either.
          0 -> deletedCheckinTicketInventoryItemNodeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else ->
            return RemoveTicketInventoryItemMutation.DeleteCheckinTicketInventoryItem(
              deletedCheckinTicketInventoryItemNodeId = deletedCheckinTicketInventoryItemNodeId
            )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveTicketInventoryItemMutation.DeleteCheckinTicketInventoryItem) {
      writer.name("deletedCheckinTicketInventoryItemNodeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletedCheckinTicketInventoryItemNodeId)
    }
  }
}
