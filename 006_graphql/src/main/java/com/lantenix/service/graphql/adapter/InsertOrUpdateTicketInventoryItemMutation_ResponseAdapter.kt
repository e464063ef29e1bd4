/*
 * Converts the JSON response of the ticket inventory item mutation to the operation's Data object
 * and back. Data handles the single top-level field and passes its nested object to
 * InsertOrUpdateCheckinTicketInventoryItems, which handles the one nullable "integer" inside it.
 * Each read loop keeps a field only while selectName returns 0, so a field that never appears
 * stays null. Both toJson methods write only name and value pairs and leave the enclosing braces
 * to their caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateTicketInventoryItemMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for the enclosing operation
 */
object InsertOrUpdateTicketInventoryItemMutation_ResponseAdapter {

  object Data : Adapter<InsertOrUpdateTicketInventoryItemMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCheckinTicketInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateTicketInventoryItemMutation.Data {
      var insertOrUpdateCheckinTicketInventoryItems:
          InsertOrUpdateTicketInventoryItemMutation.InsertOrUpdateCheckinTicketInventoryItems? =
          null
      // The loop ends on the first selectName result other than 0. If the field never matched,
      // Data is still built, with a null field, and no error is raised.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object around the inner adapter. nullable() turns a JSON
          // null into a Kotlin null without calling that adapter.
          0 -> insertOrUpdateCheckinTicketInventoryItems =
              InsertOrUpdateCheckinTicketInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateTicketInventoryItemMutation.Data(insertOrUpdateCheckinTicketInventoryItems = insertOrUpdateCheckinTicketInventoryItems)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateTicketInventoryItemMutation.Data
    ) {
      writer.name("insertOrUpdateCheckinTicketInventoryItems")
      // A null field is written as an explicit JSON null rather than skipped, so the key is always
      // present in the output.
      InsertOrUpdateCheckinTicketInventoryItems.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCheckinTicketInventoryItems)
    }
  }

  object InsertOrUpdateCheckinTicketInventoryItems :
      Adapter<InsertOrUpdateTicketInventoryItemMutation.InsertOrUpdateCheckinTicketInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateTicketInventoryItemMutation.InsertOrUpdateCheckinTicketInventoryItems {
      var integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent "integer" both leave integer as null, and the result cannot
          // tell them apart.
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateTicketInventoryItemMutation.InsertOrUpdateCheckinTicketInventoryItems(integer = integer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateTicketInventoryItemMutation.InsertOrUpdateCheckinTicketInventoryItems
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
