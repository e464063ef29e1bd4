/*
 * Maps the JSON response of the updateCprSlug mutation to UpdateCprSlugMutation objects and back,
 * with one adapter object per nesting level. Data handles the updateCprSlug field, UpdateCprSlug
 * handles cprSlug, and CprSlug handles the integer id. Each outer adapter wraps the inner one with
 * obj() and nullable(), so the two outer levels accept JSON null while id must be present.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprSlugMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprSlugMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprSlugMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCprSlug")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprSlugMutation.Data {
      var _updateCprSlug: UpdateCprSlugMutation.UpdateCprSlug? = null
      // The loop keeps reading while selectName returns 0 and stops on anything else. The field
      // keeps whatever it was given, or null if it never appeared.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprSlug =
              UpdateCprSlug.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCprSlugMutation.Data(
          updateCprSlug = _updateCprSlug
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprSlugMutation.Data
    ) {
      writer.name("updateCprSlug")
      // nullable() writes a null updateCprSlug as a JSON null instead of skipping it, so the field
      // name is written in every case.
      UpdateCprSlug.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprSlug)
    }
  }

  object UpdateCprSlug : Adapter<UpdateCprSlugMutation.UpdateCprSlug> {
    val RESPONSE_NAMES: List<String> = listOf("cprSlug")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprSlugMutation.UpdateCprSlug {
      var _cprSlug: UpdateCprSlugMutation.CprSlug? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"cprSlug": {"id": 3}} this yields CprSlug(id = 3), and for {"cprSlug": null} it
          // yields null.
          0 -> _cprSlug = CprSlug.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCprSlugMutation.UpdateCprSlug(
          cprSlug = _cprSlug
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprSlugMutation.UpdateCprSlug
    ) {
      writer.name("cprSlug")
      CprSlug.obj().nullable().toJson(writer, customScalarAdapters, value.cprSlug)
    }
  }

  object CprSlug : Adapter<UpdateCprSlugMutation.CprSlug> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprSlugMutation.CprSlug {
      var _id: Int? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField fails when id was never read, since CprSlug requires a non-null Int.
      return UpdateCprSlugMutation.CprSlug(
          id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprSlugMutation.CprSlug
    ) {
      writer.name("id")
      // IntAdapter writes the number as a JSON integer, which is the form fromJson reads back.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
