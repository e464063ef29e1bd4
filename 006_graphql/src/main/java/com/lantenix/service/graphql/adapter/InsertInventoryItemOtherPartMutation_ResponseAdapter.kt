/*
 * Maps the JSON response of InsertInventoryItemOtherPartMutation to and from Kotlin objects. The
 * outer Data adapter holds the insertCheckinInventoryItemOtherParts field and delegates its value
 * to a nested adapter, which holds a single nullable integer. Reading and writing follow the same
 * path in opposite directions, with names taken from the RESPONSE_NAMES lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemOtherPartMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertInventoryItemOtherPartMutation_ResponseAdapter {
  object Data: Adapter<InsertInventoryItemOtherPartMutation.Data> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemOtherPartMutation.Data {
      // Remains null unless the field is read, so both an absent field and
      // {"insertCheckinInventoryItemOtherParts":null} give Data with a null value.
      var insertCheckinInventoryItemOtherParts: InsertInventoryItemOtherPartMutation.InsertCheckinInventoryItemOtherParts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the JSON object is opened and closed around it, and
          // nullable() turns a JSON null into a Kotlin null.
          0 -> insertCheckinInventoryItemOtherParts = InsertCheckinInventoryItemOtherParts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return InsertInventoryItemOtherPartMutation.Data(
        insertCheckinInventoryItemOtherParts = insertCheckinInventoryItemOtherParts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertInventoryItemOtherPartMutation.Data
    ) {
      writer.name("insertCheckinInventoryItemOtherParts")
      InsertCheckinInventoryItemOtherParts.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertCheckinInventoryItemOtherParts)
    }

    val RESPONSE_NAMES = listOf("insertCheckinInventoryItemOtherParts")
  }

  object InsertCheckinInventoryItemOtherParts: Adapter<InsertInventoryItemOtherPartMutation.InsertCheckinInventoryItemOtherParts> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemOtherPartMutation.InsertCheckinInventoryItemOtherParts {
      // Remains null unless an "integer" field is read, so an empty object {} gives integer =
      // null.
      var integer: Int? = null

      while (true) {
        // The loop ends as soon as selectName returns anything other than 0, the index of
        // "integer" in RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertInventoryItemOtherPartMutation.InsertCheckinInventoryItemOtherParts(
        integer = integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertInventoryItemOtherPartMutation.InsertCheckinInventoryItemOtherParts
    ) {
      // The name is written even when value.integer is null, so the output then reads
      // {"integer":null}.
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    val RESPONSE_NAMES = listOf("integer")
  }
}
