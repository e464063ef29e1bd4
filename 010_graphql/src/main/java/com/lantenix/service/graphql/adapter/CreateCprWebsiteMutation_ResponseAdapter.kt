/*
 * Maps the createCprWebsite mutation response to and from the CreateCprWebsiteMutation classes
 * across three nested levels. Data holds createCprWebsite, which holds cprWebsite, which holds an
 * integer id. Each outer adapter delegates its one field to the adapter of the level below,
 * wrapped in obj() and nullable(). Reading and writing therefore walk the same path, and only the
 * missing innermost id is an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsiteMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCprWebsiteMutation_ResponseAdapter {
  /**
   * Innermost level: one required integer id.
   */
  public object CprWebsite : Adapter<CreateCprWebsiteMutation.CprWebsite> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWebsiteMutation.CprWebsite {
      var id: Int? = null

      // The loop keeps reading while selectName reports index 0 for "id". Any other result stops
      // it, and a repeated id keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An id that never appeared makes missingField throw rather than produce an object. {"id":
      // 12} gives CprWebsite(id = 12).
      return CreateCprWebsiteMutation.CprWebsite(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsiteMutation.CprWebsite,

    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object CreateCprWebsite : Adapter<CreateCprWebsiteMutation.CreateCprWebsite> {
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsite")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWebsiteMutation.CreateCprWebsite {
      var cprWebsite: CreateCprWebsiteMutation.CprWebsite? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through as a null cprWebsite. Since nothing checks for
          // absence, a missing field gives the same null result.
          0 -> cprWebsite = CprWebsite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprWebsiteMutation.CreateCprWebsite(
        cprWebsite = cprWebsite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsiteMutation.CreateCprWebsite,

    ) {
      // The wrapped adapter writes a JSON null when cprWebsite is null and otherwise a braced
      // object holding id.
      writer.name("cprWebsite")
      CprWebsite.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsite)
    }
  }

  public object Data : Adapter<CreateCprWebsiteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprWebsite")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWebsiteMutation.Data {
      var createCprWebsite: CreateCprWebsiteMutation.CreateCprWebsite? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Top-level field of the response data. With createCprWebsite null or absent,
          // Data(createCprWebsite = null) is returned without error.
          0 -> createCprWebsite = CreateCprWebsite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprWebsiteMutation.Data(
        createCprWebsite = createCprWebsite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsiteMutation.Data,

    ) {
      writer.name("createCprWebsite")
      CreateCprWebsite.obj().nullable().toJson(writer, customScalarAdapters, value.createCprWebsite)
    }
  }
}
