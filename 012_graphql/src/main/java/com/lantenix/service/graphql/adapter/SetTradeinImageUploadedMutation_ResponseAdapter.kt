/*
 * Converts the JSON response of the image-uploaded mutation to and from a three-level Kotlin
 * model: Data holds updateTradeinImageFile, which holds tradeinImageFile, which holds an id.
 * Reading descends through the adapters in that order, and each adapter consumes only its own
 * known field name. Writing retraces the same path. The two outer levels are nullable, so a JSON
 * null stops the descent with a null value, while the innermost id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetTradeinImageUploadedMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SetTradeinImageUploadedMutation_ResponseAdapter {
  object Data : Adapter<SetTradeinImageUploadedMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTradeinImageFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetTradeinImageUploadedMutation.Data {
      var _updateTradeinImageFile: SetTradeinImageUploadedMutation.UpdateTradeinImageFile? = null
      // Reading stops at the first selectName result other than 0; if the field never appeared,
      // the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateTradeinImageFile = UpdateTradeinImageFile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetTradeinImageUploadedMutation.Data(
        updateTradeinImageFile = _updateTradeinImageFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetTradeinImageUploadedMutation.Data) {
      writer.name("updateTradeinImageFile")
      UpdateTradeinImageFile.obj().nullable().toJson(writer, customScalarAdapters, value.updateTradeinImageFile)
    }
  }

  object UpdateTradeinImageFile : Adapter<SetTradeinImageUploadedMutation.UpdateTradeinImageFile> {
    val RESPONSE_NAMES: List<String> = listOf("tradeinImageFile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetTradeinImageUploadedMutation.UpdateTradeinImageFile {
      var _tradeinImageFile: SetTradeinImageUploadedMutation.TradeinImageFile? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              // obj() consumes the braces of the nested object, and nullable() passes a JSON null
              // straight through as null instead of descending.
              0 -> _tradeinImageFile = TradeinImageFile.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
          }
      }
      return SetTradeinImageUploadedMutation.UpdateTradeinImageFile(
        tradeinImageFile = _tradeinImageFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetTradeinImageUploadedMutation.UpdateTradeinImageFile) {
      writer.name("tradeinImageFile")
      TradeinImageFile.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinImageFile)
    }
  }

  object TradeinImageFile : Adapter<SetTradeinImageUploadedMutation.TradeinImageFile> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetTradeinImageUploadedMutation.TradeinImageFile {
      // Starts as null so the check at the end can tell whether the required id was seen.
      var _id: String? = null
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
              else -> break
          }
      }
      return SetTradeinImageUploadedMutation.TradeinImageFile(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetTradeinImageUploadedMutation.TradeinImageFile) {
      writer.name("id")
      // id is held as a String and is written through UuidScalar, the same adapter that reads it.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
