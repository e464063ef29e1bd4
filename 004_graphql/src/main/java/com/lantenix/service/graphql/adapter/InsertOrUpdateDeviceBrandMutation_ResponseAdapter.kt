/*
 * Converts the JSON result of the device-brand mutation to InsertOrUpdateDeviceBrandMutation.Data
 * and back. Data handles the single top-level field and passes its nested object to
 * InsertOrUpdateDeviceBrand through obj().nullable(). That wrapper opens and closes the inner JSON
 * object and maps a JSON null to a Kotlin null. InsertOrUpdateDeviceBrand then reads the one
 * nullable integer inside it, and writing follows the same path in reverse.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateDeviceBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateDeviceBrandMutation_ResponseAdapter {
  object Data : Adapter<InsertOrUpdateDeviceBrandMutation.Data> {
    /**
     * fromJson matches selectName's result against positions in this list, so index 0 is the only
     * field it reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceBrand")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceBrandMutation.Data {
      // Stays null when the key is absent, so a missing field and an explicit JSON null produce
      // the same Data.
      var _insertOrUpdateDeviceBrand: InsertOrUpdateDeviceBrandMutation.InsertOrUpdateDeviceBrand?
          = null

      // A repeated key is assigned again on each pass, so the last occurrence wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceBrand = InsertOrUpdateDeviceBrand.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceBrandMutation.Data(
        insertOrUpdateDeviceBrand = _insertOrUpdateDeviceBrand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceBrandMutation.Data
    ) {
      // Only the name and value are written here; the enclosing object is opened and closed by the
      // caller.
      writer.name("insertOrUpdateDeviceBrand")
      InsertOrUpdateDeviceBrand.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertOrUpdateDeviceBrand)
    }
  }

  object InsertOrUpdateDeviceBrand : Adapter<InsertOrUpdateDeviceBrandMutation.InsertOrUpdateDeviceBrand> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateDeviceBrandMutation.InsertOrUpdateDeviceBrand {
      var _integer: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"integer": 5} this gives integer = 5; a null or missing value leaves it null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertOrUpdateDeviceBrandMutation.InsertOrUpdateDeviceBrand(
        integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateDeviceBrandMutation.InsertOrUpdateDeviceBrand
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
