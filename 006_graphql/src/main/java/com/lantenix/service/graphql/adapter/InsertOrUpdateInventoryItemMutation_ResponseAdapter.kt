/*
 * Converts the JSON response of the inventory-item mutation into
 * InsertOrUpdateInventoryItemMutation.Data and back. The response field is named
 * insertOrUpdateCheckinInventoryItems, which differs from the mutation's class name, and the
 * nested adapter takes that field's name. Data passes the field's value to that adapter through
 * obj() and nullable(), so the nested object is opened and closed for it and a JSON null becomes a
 * null field. The nested adapter holds a single nullable integer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateInventoryItemMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter"
)
object InsertOrUpdateInventoryItemMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateInventoryItemMutation.Data> {
    /**
     * Matched by exact string against the server's response, so this must stay the response field
     * name and not the mutation name; otherwise the field reads as null.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCheckinInventoryItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateInventoryItemMutation.Data {
      var __insertOrUpdateCheckinInventoryItems: InsertOrUpdateInventoryItemMutation.InsertOrUpdateCheckinInventoryItems? = null
      // Reads keys until selectName returns a value other than 0, which is -1 at the end of the
      // object. Unlisted keys are skipped by the reader, and a duplicate key keeps the last value
      // read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __insertOrUpdateCheckinInventoryItems = InsertOrUpdateCheckinInventoryItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"insertOrUpdateCheckinInventoryItems": {"integer": 12}} gives Data holding
      // integer 12, and an absent or null field gives Data with null.
      return InsertOrUpdateInventoryItemMutation.Data(
        insertOrUpdateCheckinInventoryItems =
          __insertOrUpdateCheckinInventoryItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateInventoryItemMutation.Data
    ) {
      writer.name("insertOrUpdateCheckinInventoryItems")
      // Writes JSON null when the field is null; the caller must already have opened the enclosing
      // object.
      InsertOrUpdateCheckinInventoryItems.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateCheckinInventoryItems)
    }
  }

  object InsertOrUpdateCheckinInventoryItems :
      Adapter<InsertOrUpdateInventoryItemMutation.InsertOrUpdateCheckinInventoryItems> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateInventoryItemMutation.InsertOrUpdateCheckinInventoryItems {
      var __integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves integer as null.
          0 -> __integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateInventoryItemMutation.InsertOrUpdateCheckinInventoryItems(
        integer = __integer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertOrUpdateInventoryItemMutation.InsertOrUpdateCheckinInventoryItems
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
