/*
 * Reads and writes the JSON response of CreateCprAuthorMutation, a chain of three objects:
 * createCprAuthor, its cprAuthor, and that object's integer id. Data and CreateCprAuthor each pass
 * their single field to the next adapter through obj().nullable(), which handles the object braces
 * and JSON null, so either level may come back as null. Only the id at the bottom is required, and
 * a response without it fails while it is read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprAuthorMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprAuthorMutation_ResponseAdapter {

  object Data : Adapter<CreateCprAuthorMutation.Data> {
    /**
     * The match index 0 used in the loop below refers to this single entry.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprAuthor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprAuthorMutation.Data {
      // Null unless createCprAuthor holds an object; an absent field and a JSON null both end as
      // null here.
      var _createCprAuthor: CreateCprAuthorMutation.CreateCprAuthor? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprAuthor =
              CreateCprAuthor.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprAuthorMutation.Data(
        createCprAuthor = _createCprAuthor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprAuthorMutation.Data
    ) {
      writer.name("createCprAuthor")
      // A null createCprAuthor is written as JSON null by the nullable wrapper, so the field name
      // is always emitted.
      CreateCprAuthor.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprAuthor)
    }
  }

  object CreateCprAuthor : Adapter<CreateCprAuthorMutation.CreateCprAuthor> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprAuthor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprAuthorMutation.CreateCprAuthor {
      var _cprAuthor: CreateCprAuthorMutation.CprAuthor? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because CprAuthor reads its fields in a single pass and
          // never rewinds.
          0 -> _cprAuthor =
              CprAuthor.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprAuthorMutation.CreateCprAuthor(
        cprAuthor = _cprAuthor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprAuthorMutation.CreateCprAuthor
    ) {
      writer.name("cprAuthor")
      CprAuthor.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprAuthor)
    }
  }

  object CprAuthor : Adapter<CreateCprAuthorMutation.CprAuthor> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprAuthorMutation.CprAuthor {
      // Int? lets a missing id be detected: {"id": 7} yields CprAuthor(id = 7), while {} leaves it
      // null and missingField raises an error.
      var _id: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprAuthorMutation.CprAuthor(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprAuthorMutation.CprAuthor
    ) {
      writer.name("id")
      // IntAdapter writes the id as a JSON number.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
