/*
 * Converts the JSON response of CrateCprSlugMutation to and from its Kotlin classes, with one
 * adapter object per nesting level: Data holds createCprSlug, CreateCprSlug holds cprSlug, and
 * CprSlug holds the three leaf fields. Each outer adapter passes its single field to the next
 * inner one, wrapped in obj().nullable(). As a result, a JSON null or an absent key at either
 * outer level gives a null property rather than an error. Parsing and writing both start at Data
 * and move inward, and the adapters keep no state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CrateCprSlugMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CrateCprSlugMutation_ResponseAdapter {
  object Data : Adapter<CrateCprSlugMutation.Data> {
    /**
     * The position of each name in this list is the value selectName returns for it, so the list
     * order must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprSlug"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrateCprSlugMutation.Data {
      var _createCprSlug : CrateCprSlugMutation.CreateCprSlug? = null
      // Reads the object's fields one at a time. Any selectName result other than 0 ends the loop,
      // leaving whatever value was matched in _createCprSlug.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprSlug = CreateCprSlug.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CrateCprSlugMutation.Data(_createCprSlug)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrateCprSlugMutation.Data) {
      writer.name("createCprSlug")
      CreateCprSlug.obj().nullable().toJson(writer, customScalarAdapters, value.createCprSlug)
    }
  }

  object CreateCprSlug : Adapter<CrateCprSlugMutation.CreateCprSlug> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprSlug"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrateCprSlugMutation.CreateCprSlug {
      var _cprSlug : CrateCprSlugMutation.CprSlug? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprSlug = CprSlug.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CrateCprSlugMutation.CreateCprSlug(_cprSlug)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrateCprSlugMutation.CreateCprSlug) {
      writer.name("cprSlug")
      CprSlug.obj().nullable().toJson(writer, customScalarAdapters, value.cprSlug)
    }
  }

  object CprSlug : Adapter<CrateCprSlugMutation.CprSlug> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path",
      "active"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrateCprSlugMutation.CprSlug {
      var _id : Int? = null
      var _path : String? = null
      var _active : Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters) 
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters) 
          2 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Every leaf is required. If a key never appears, its variable stays null and missingField
      // runs; it returns Nothing, so it must throw, and it aborts parsing with that field's name.
      // For example, {"id":3,"path":"a"} fails on active.
      return CrateCprSlugMutation.CprSlug(
        _id ?: missingField(reader, "id"),
        _path ?: missingField(reader, "path"),
        _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes the three names in a fixed order (id, path, active) into an object whose braces come
     * from the obj() wrapper in CreateCprSlug.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CrateCprSlugMutation.CprSlug) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
