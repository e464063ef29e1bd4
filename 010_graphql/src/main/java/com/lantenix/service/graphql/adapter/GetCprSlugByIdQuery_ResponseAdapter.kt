/*
 * Converts the JSON response of the slug-by-id query into GetCprSlugByIdQuery.Data and back. The
 * Data adapter reads the top-level cprSlug field and hands the nested object to the CprSlug
 * adapter through obj().nullable(). A JSON null leaves cprSlug null, while a present object must
 * carry both id and path.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprSlugByIdQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCprSlugByIdQuery_ResponseAdapter {
  object Data : Adapter<GetCprSlugByIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprSlugByIdQuery.Data {
      var cprSlug: GetCprSlugByIdQuery.CprSlug? = null
      while (true) {
        // Fields may arrive in any order: each pass dispatches on the index of the matched name in
        // RESPONSE_NAMES, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprSlug = CprSlug.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprSlugByIdQuery.Data(
        cprSlug = cprSlug
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprSlugByIdQuery.Data) {
      writer.name("cprSlug")
      CprSlug.obj().nullable().toJson(writer, customScalarAdapters, value.cprSlug)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprSlug"
    )
  }

  object CprSlug : Adapter<GetCprSlugByIdQuery.CprSlug> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprSlugByIdQuery.CprSlug {
      var id: Int? = null
      var path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error naming the field, so a slug object lacking id or path fails
      // instead of producing a partial result.
      return GetCprSlugByIdQuery.CprSlug(
        id = id ?: missingField(reader, "id"),
        path = path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes only the two fields. The surrounding braces come from the obj() wrapper that the Data
     * adapter applies, so this adapter should not be called bare.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprSlugByIdQuery.CprSlug) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }

    /**
     * Position in this list is the index selectName returns: 0 for id and 1 for path.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path"
    )
  }
}
