/*
 * Converts the response of the press-release creation mutation between JSON and Kotlin objects
 * across three nested levels: Data holds createCprPressRelease, which holds cprPressRelease, which
 * holds an integer id. Each fromJson loops over selectName results and builds its object when the
 * loop ends, passing nested objects down to the next adapter through obj().nullable(). Each toJson
 * writes the same fields in the same nesting. The two outer levels may be null, but a
 * cprPressRelease that is present must have an id.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CrateCprPressReleaseMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CrateCprPressReleaseMutation_ResponseAdapter {
  object Data : Adapter<CrateCprPressReleaseMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrateCprPressReleaseMutation.Data {
      var _createCprPressRelease: CrateCprPressReleaseMutation.CreateCprPressRelease? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"createCprPressRelease": {"cprPressRelease": {"id": 5}}} this goes down two
          // adapters and returns a Data holding CprPressRelease(id = 5).
          0 -> _createCprPressRelease = CreateCprPressRelease.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CrateCprPressReleaseMutation.Data(
        createCprPressRelease = _createCprPressRelease
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrateCprPressReleaseMutation.Data) {
      writer.name("createCprPressRelease")
      CreateCprPressRelease.obj().nullable().toJson(writer, customScalarAdapters, value.createCprPressRelease)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "createCprPressRelease"
    )
  }

  object CreateCprPressRelease : Adapter<CrateCprPressReleaseMutation.CreateCprPressRelease> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrateCprPressReleaseMutation.CreateCprPressRelease {
      var _cprPressRelease: CrateCprPressReleaseMutation.CprPressRelease? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives cprPressRelease = null, so the outer object can exist without a
          // press release.
          0 -> _cprPressRelease = CprPressRelease.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CrateCprPressReleaseMutation.CreateCprPressRelease(
        cprPressRelease = _cprPressRelease
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrateCprPressReleaseMutation.CreateCprPressRelease) {
      writer.name("cprPressRelease")
      CprPressRelease.obj().nullable().toJson(writer, customScalarAdapters, value.cprPressRelease)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprPressRelease"
    )
  }

  object CprPressRelease : Adapter<CrateCprPressReleaseMutation.CprPressRelease> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrateCprPressReleaseMutation.CprPressRelease {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is kept in a nullable local only so that a missing id can be detected after
          // the loop.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If there is no id key, missingField throws, so CprPressRelease is never built with a
      // default id.
      return CrateCprPressReleaseMutation.CprPressRelease(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrateCprPressReleaseMutation.CprPressRelease) {
      writer.name("id")
      // The caller has already opened the object through obj(); this writes only the id name and
      // its number.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )
  }
}
