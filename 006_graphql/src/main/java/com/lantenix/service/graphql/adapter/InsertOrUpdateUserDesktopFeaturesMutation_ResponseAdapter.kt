/*
 * Converts the JSON response of the user desktop features mutation to its Data object and back.
 * The work is nested: Data handles the top-level insertOrUpdateUserDesktopFeatures field, and the
 * InsertOrUpdateUserDesktopFeatures adapter handles the single "integer" inside it. Every field is
 * nullable, so a missing or null value becomes null and is never an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateUserDesktopFeaturesMutation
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
object InsertOrUpdateUserDesktopFeaturesMutation_ResponseAdapter {

  object Data : Adapter<InsertOrUpdateUserDesktopFeaturesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateUserDesktopFeatures")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateUserDesktopFeaturesMutation.Data {
      var insertOrUpdateUserDesktopFeatures:
          InsertOrUpdateUserDesktopFeaturesMutation.InsertOrUpdateUserDesktopFeatures? = null
      // Reading repeats while selectName returns 0, and any other result ends the object. If the
      // field appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested adapter is wrapped so that obj() handles the inner object's braces and
          // nullable() maps a JSON null straight to null.
          0 -> insertOrUpdateUserDesktopFeatures =
              InsertOrUpdateUserDesktopFeatures.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateUserDesktopFeaturesMutation.Data(insertOrUpdateUserDesktopFeatures =
          insertOrUpdateUserDesktopFeatures)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateUserDesktopFeaturesMutation.Data
    ) {
      writer.name("insertOrUpdateUserDesktopFeatures")
      // When the field is null, nullable() writes a JSON null after the name and never reaches the
      // inner adapter.
      InsertOrUpdateUserDesktopFeatures.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateUserDesktopFeatures)
    }
  }

  object InsertOrUpdateUserDesktopFeatures :
      Adapter<InsertOrUpdateUserDesktopFeaturesMutation.InsertOrUpdateUserDesktopFeatures> {
    val RESPONSE_NAMES: List<String> = listOf("integer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrUpdateUserDesktopFeaturesMutation.InsertOrUpdateUserDesktopFeatures {
      var integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // "integer" is read as a nullable Int, so both a missing key and a JSON null produce
          // integer = null.
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertOrUpdateUserDesktopFeaturesMutation.InsertOrUpdateUserDesktopFeatures(integer =
          integer)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrUpdateUserDesktopFeaturesMutation.InsertOrUpdateUserDesktopFeatures
    ) {
      writer.name("integer")
      // "integer" is written even when its value is null, so the output always contains the key.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
