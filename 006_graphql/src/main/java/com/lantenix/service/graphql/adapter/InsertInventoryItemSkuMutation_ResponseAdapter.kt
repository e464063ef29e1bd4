/*
 * Maps the JSON response of InsertInventoryItemSkuMutation to and from Kotlin objects. Data reads
 * and writes the insertCheckinInventoryItemSkus field, and the nested
 * InsertCheckinInventoryItemSkus adapter reads and writes its one nullable integer. For example,
 * {"insertCheckinInventoryItemSkus":{"integer":12}} reads as Data wrapping integer = 12, and
 * writing that Data gives the same pairs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemSkuMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertInventoryItemSkuMutation_ResponseAdapter {
  object Data: Adapter<InsertInventoryItemSkuMutation.Data> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemSkuMutation.Data {
      // Left null when the field is missing or null in the response.
      var insertCheckinInventoryItemSkus: InsertInventoryItemSkuMutation.InsertCheckinInventoryItemSkus? = null

      while (true) {
        // Index 0 stands for the only entry in RESPONSE_NAMES; every other result from selectName
        // ends reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertCheckinInventoryItemSkus = InsertCheckinInventoryItemSkus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return InsertInventoryItemSkuMutation.Data(
        insertCheckinInventoryItemSkus = insertCheckinInventoryItemSkus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertInventoryItemSkuMutation.Data
    ) {
      writer.name("insertCheckinInventoryItemSkus")
      // obj() handles the braces of the nested object, and nullable() writes a JSON null when the
      // field is null.
      InsertCheckinInventoryItemSkus.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertCheckinInventoryItemSkus)
    }

    val RESPONSE_NAMES = listOf("insertCheckinInventoryItemSkus")
  }

  object InsertCheckinInventoryItemSkus: Adapter<InsertInventoryItemSkuMutation.InsertCheckinInventoryItemSkus> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemSkuMutation.InsertCheckinInventoryItemSkus {
      var integer: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing field both leave integer null.
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertInventoryItemSkuMutation.InsertCheckinInventoryItemSkus(
        integer = integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertInventoryItemSkuMutation.InsertCheckinInventoryItemSkus
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    /**
     * The branch index 0 above refers to this single entry.
     */
    val RESPONSE_NAMES = listOf("integer")
  }
}
