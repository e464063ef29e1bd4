/*
 * Converts the response of the brand insert mutation between JSON and
 * InsertInventoryItemBrandMutation objects. Data reads the one top-level field and passes its
 * nested object to InsertCheckinInventoryItemBrands, which reads a single nullable integer; toJson
 * writes the same path in reverse. Neither adapter begins or ends a JSON object itself, so the
 * reader or writer must already be inside the object when they are called.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemBrandMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertInventoryItemBrandMutation_ResponseAdapter {
  object Data : Adapter<InsertInventoryItemBrandMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemBrandMutation.Data {
      // Starts as null so that a response without this field still builds a Data with a null
      // result instead of throwing.
      var _insertCheckinInventoryItemBrands: InsertInventoryItemBrandMutation.InsertCheckinInventoryItemBrands? = null
      loop@ while (true) {
        // Only index 0 is matched here; any other result from selectName, including the end of the
        // object, ends the loop and the object is built from what was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertCheckinInventoryItemBrands =
              InsertCheckinInventoryItemBrands.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertInventoryItemBrandMutation.Data(
          insertCheckinInventoryItemBrands = _insertCheckinInventoryItemBrands
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertInventoryItemBrandMutation.Data
    ) {
      writer.name("insertCheckinInventoryItemBrands")
      // obj() enters the nested object around the inner adapter, and nullable() lets a null result
      // be written as JSON null.
      InsertCheckinInventoryItemBrands.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertCheckinInventoryItemBrands)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "insertCheckinInventoryItemBrands"
    )
  }

  object InsertCheckinInventoryItemBrands : Adapter<InsertInventoryItemBrandMutation.InsertCheckinInventoryItemBrands> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemBrandMutation.InsertCheckinInventoryItemBrands {
      var _integer: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"integer": 7} yields integer = 7, while {"integer": null} or an object
          // without the key leaves it null.
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return InsertInventoryItemBrandMutation.InsertCheckinInventoryItemBrands(
          integer = _integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertInventoryItemBrandMutation.InsertCheckinInventoryItemBrands
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "integer"
    )
  }
}
