/*
 * Reads and writes the response of the photo-file mutation, in which Data holds an optional
 * insertCheckinFile object that holds one optional integer. Both fromJson methods stop at the
 * first selectName result other than 0 and build their class from what they kept, so absent keys
 * become null. toJson writes each key with its value and writes null where the field is null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedPhotoFileMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateActivityFeedPhotoFileMutation_ResponseAdapter {

  object Data : Adapter<CreateActivityFeedPhotoFileMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertCheckinFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPhotoFileMutation.Data {
      var insertCheckinFile: CreateActivityFeedPhotoFileMutation.InsertCheckinFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object between its braces, and nullable() turns a JSON null
          // into a null insertCheckinFile.
          0 -> insertCheckinFile = InsertCheckinFile.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedPhotoFileMutation.Data(
        insertCheckinFile = insertCheckinFile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedPhotoFileMutation.Data) {
      writer.name("insertCheckinFile")
      InsertCheckinFile.obj().nullable().toJson(writer, customScalarAdapters,
          value.insertCheckinFile)
    }
  }

  object InsertCheckinFile : Adapter<CreateActivityFeedPhotoFileMutation.InsertCheckinFile> {
    val RESPONSE_NAMES: List<String> = listOf(
      "integer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateActivityFeedPhotoFileMutation.InsertCheckinFile {
      var integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, so {"integer": null} yields
          // InsertCheckinFile(integer = null).
          0 -> integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateActivityFeedPhotoFileMutation.InsertCheckinFile(
        integer = integer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateActivityFeedPhotoFileMutation.InsertCheckinFile) {
      writer.name("integer")
      // A null integer is written as an explicit JSON null rather than leaving the key out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
