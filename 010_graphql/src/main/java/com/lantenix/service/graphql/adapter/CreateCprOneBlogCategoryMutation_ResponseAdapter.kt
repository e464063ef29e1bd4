/*
 * Reads and writes the JSON response of CreateCprOneBlogCategoryMutation through three nested
 * adapters. Data holds createCprCategoriesBlog, which holds cprCategoriesBlog, which carries only
 * an integer id. Either outer level may be null, but once the innermost object is present its id
 * is required. The outer adapters delegate through obj() and nullable(), which supply the object
 * braces and null handling.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprOneBlogCategoryMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprOneBlogCategoryMutation_ResponseAdapter {
  object Data : Adapter<CreateCprOneBlogCategoryMutation.Data> {
    /**
     * The single name maps to index 0, and any other result from selectName ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprCategoriesBlog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprOneBlogCategoryMutation.Data {
      var createCprCategoriesBlog: CreateCprOneBlogCategoryMutation.CreateCprCategoriesBlog? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprCategoriesBlog =
              CreateCprCategoriesBlog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key is absent or null, the result holds null instead of failing.
      return CreateCprOneBlogCategoryMutation.Data(
        createCprCategoriesBlog = createCprCategoriesBlog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprOneBlogCategoryMutation.Data
    ) {
      writer.name("createCprCategoriesBlog")
      CreateCprCategoriesBlog.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprCategoriesBlog)
    }
  }

  object CreateCprCategoriesBlog : Adapter<CreateCprOneBlogCategoryMutation.CreateCprCategoriesBlog> {
    val RESPONSE_NAMES: List<String> = listOf("cprCategoriesBlog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprOneBlogCategoryMutation.CreateCprCategoriesBlog {
      var cprCategoriesBlog: CreateCprOneBlogCategoryMutation.CprCategoriesBlog? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null value here stops the descent, and the category adapter is never called.
          0 -> cprCategoriesBlog =
              CprCategoriesBlog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprOneBlogCategoryMutation.CreateCprCategoriesBlog(
        cprCategoriesBlog = cprCategoriesBlog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprOneBlogCategoryMutation.CreateCprCategoriesBlog
    ) {
      writer.name("cprCategoriesBlog")
      CprCategoriesBlog.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprCategoriesBlog)
    }
  }

  object CprCategoriesBlog : Adapter<CreateCprOneBlogCategoryMutation.CprCategoriesBlog> {
    /**
     * Only id is selected, so a created category yields just this one value.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprOneBlogCategoryMutation.CprCategoriesBlog {
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without an id key makes missingField end parsing with an error. For example, {}
      // at this level fails, while {"cprCategoriesBlog": null} one level up succeeds with null.
      return CreateCprOneBlogCategoryMutation.CprCategoriesBlog(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprOneBlogCategoryMutation.CprCategoriesBlog
    ) {
      // Written without the object braces, which the obj() wrapper in CreateCprCategoriesBlog
      // supplies around this call.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
