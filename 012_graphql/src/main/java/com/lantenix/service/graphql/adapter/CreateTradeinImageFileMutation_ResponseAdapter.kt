/*
 * Reads and writes the image-file mutation's response as three nested levels: Data holds an
 * optional createTradeinImageFile, which holds an optional tradeinImageFile, which holds a
 * required UUID id. Each fromJson loops over selectName against its RESPONSE_NAMES and hands
 * nested objects to the next adapter, wrapped with obj().nullable(). It builds the model once
 * selectName gives a result other than a known index. Each toJson writes the same keys back with
 * the same nesting. Only id is mandatory.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinImageFileMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateTradeinImageFileMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinImageFileMutation.Data> {
    /**
     * The position of each key in this list is the index selectName returns for it, which the when
     * branches below match on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinImageFile"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinImageFileMutation.Data {
      // Stays null if the key never appears, which Data accepts because the field is nullable.
      var createTradeinImageFile: CreateTradeinImageFileMutation.CreateTradeinImageFile? = null
      loop@ while (true) {
        // Index 0 means createTradeinImageFile; every other result leaves the loop, and the object
        // is built from whatever was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter handle the begin and end of the JSON object, and
          // nullable() turns a JSON null into a null field.
          0 -> createTradeinImageFile =
              CreateTradeinImageFile.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinImageFileMutation.Data(
        createTradeinImageFile = createTradeinImageFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinImageFileMutation.Data,
    ) {
      writer.name("createTradeinImageFile")
      CreateTradeinImageFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinImageFile)
    }
  }

  object CreateTradeinImageFile : Adapter<CreateTradeinImageFileMutation.CreateTradeinImageFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinImageFile"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinImageFileMutation.CreateTradeinImageFile {
      var tradeinImageFile: CreateTradeinImageFileMutation.TradeinImageFile? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tradeinImageFile =
              TradeinImageFile.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateTradeinImageFileMutation.CreateTradeinImageFile(
        tradeinImageFile = tradeinImageFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinImageFileMutation.CreateTradeinImageFile,
    ) {
      writer.name("tradeinImageFile")
      TradeinImageFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinImageFile)
    }
  }

  /**
   * The innermost level carries only the identifier of the created image file.
   */
  object TradeinImageFile : Adapter<CreateTradeinImageFileMutation.TradeinImageFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinImageFileMutation.TradeinImageFile {
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a custom UUID scalar, held as a String and converted by UuidScalar.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the id key never appeared, missingField raises an error naming the field instead of
      // building an object with a null id.
      return CreateTradeinImageFileMutation.TradeinImageFile(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinImageFileMutation.TradeinImageFile,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
