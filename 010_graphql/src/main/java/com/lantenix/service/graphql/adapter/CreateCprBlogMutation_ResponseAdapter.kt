/*
 * Reads and writes the JSON response of CreateCprBlogMutation, nested as createCprBlog, then
 * cprBlog, then an integer id. Each fromJson gathers its one field in a selectName loop and builds
 * the result only after the loop ends; each toJson writes the field name and then hands the value
 * to the matching adapter. The two outer levels are nullable through obj().nullable(), while the
 * id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprBlogMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprBlogMutation_ResponseAdapter {

  object Data : Adapter<CreateCprBlogMutation.Data> {
    /**
     * selectName returns 0 only for createCprBlog, the single entry here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprBlog"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprBlogMutation.Data {
      // Stays null if createCprBlog is absent or JSON null; unlike id below, no error is raised
      // for a missing createCprBlog.
      var _createCprBlog: CreateCprBlogMutation.CreateCprBlog? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprBlog =
              CreateCprBlog.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprBlogMutation.Data(
        createCprBlog = _createCprBlog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprBlogMutation.Data
    ) {
      writer.name("createCprBlog")
      // The nullable wrapper turns a null createCprBlog into JSON null, and obj() adds the braces
      // around a non-null one.
      CreateCprBlog.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprBlog)
    }
  }

  object CreateCprBlog : Adapter<CreateCprBlogMutation.CreateCprBlog> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprBlog"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprBlogMutation.CreateCprBlog {
      var _cprBlog: CreateCprBlogMutation.CprBlog? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CprBlog is read with plain obj() because its id is read in a single pass with no
          // rewind.
          0 -> _cprBlog =
              CprBlog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateCprBlogMutation.CreateCprBlog(
        cprBlog = _cprBlog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprBlogMutation.CreateCprBlog
    ) {
      writer.name("cprBlog")
      CprBlog.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprBlog)
    }
  }

  object CprBlog : Adapter<CreateCprBlogMutation.CprBlog> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprBlogMutation.CprBlog {
      // For example {"id": 12} sets this to 12 and yields CprBlog(id = 12); an object without id
      // leaves it null.
      var _id: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField raises an error, so a CprBlog is never built without an id.
      return CreateCprBlogMutation.CprBlog(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprBlogMutation.CprBlog
    ) {
      writer.name("id")
      // Writes the id as a JSON number after its field name; the braces come from the obj()
      // wrapper in CreateCprBlog.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
