/*
 * Maps the JSON response of InsertInventoryItemOtherDeviceMutation to and from Kotlin objects
 * across two levels. Data handles the single top-level field and passes its value to the
 * InsertCheckinInventoryItemOtherDevices adapter, wrapped in obj() and nullable(). That adapter in
 * turn handles one nullable integer. For example,
 * {"insertCheckinInventoryItemOtherDevices":{"integer":7}} becomes Data holding an object with
 * integer = 7.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertInventoryItemOtherDeviceMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertInventoryItemOtherDeviceMutation_ResponseAdapter {
  object Data: Adapter<InsertInventoryItemOtherDeviceMutation.Data> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemOtherDeviceMutation.Data {
      // Stays null if the field never appears, so a missing field and an explicit JSON null both
      // produce Data with a null value.
      var insertCheckinInventoryItemOtherDevices: InsertInventoryItemOtherDeviceMutation.InsertCheckinInventoryItemOtherDevices? = null

      while (true) {
        // selectName returns the index of the current name in RESPONSE_NAMES. Only index 0 is
        // handled, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertCheckinInventoryItemOtherDevices = InsertCheckinInventoryItemOtherDevices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return InsertInventoryItemOtherDeviceMutation.Data(
        insertCheckinInventoryItemOtherDevices = insertCheckinInventoryItemOtherDevices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertInventoryItemOtherDeviceMutation.Data
    ) {
      // Only a name and its value are written here, so the caller must open and close the
      // enclosing JSON object.
      writer.name("insertCheckinInventoryItemOtherDevices")
      InsertCheckinInventoryItemOtherDevices.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertCheckinInventoryItemOtherDevices)
    }

    /**
     * The when branches match on positions in this list, so reordering it would change which
     * branch reads which field.
     */
    val RESPONSE_NAMES = listOf("insertCheckinInventoryItemOtherDevices")
  }

  object InsertCheckinInventoryItemOtherDevices: Adapter<InsertInventoryItemOtherDeviceMutation.InsertCheckinInventoryItemOtherDevices> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertInventoryItemOtherDeviceMutation.InsertCheckinInventoryItemOtherDevices {
      var integer: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null as well as a number, so {"integer":null} leaves
          // integer null.
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertInventoryItemOtherDeviceMutation.InsertCheckinInventoryItemOtherDevices(
        integer = integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertInventoryItemOtherDeviceMutation.InsertCheckinInventoryItemOtherDevices
    ) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }

    val RESPONSE_NAMES = listOf("integer")
  }
}
