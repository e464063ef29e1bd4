/*
 * Maps the blog-update mutation's JSON response onto nested Kotlin objects and back, through three
 * adapters nested as Data, UpdateCprBlog and CprBlog. Each outer level accepts a null or absent
 * child through nullable(), while the innermost id is required. For example,
 * {"updateCprBlog":{"cprBlog":{"id":7}}} reads as a Data holding an UpdateCprBlog holding
 * CprBlog(id = 7), and writing that value emits the same keys in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprBlogMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprBlogMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprBlogMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateCprBlog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprBlogMutation.Data {
      var _updateCprBlog: UpdateCprBlogMutation.UpdateCprBlog? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around UpdateCprBlog.fromJson;
          // nullable() turns a JSON null into a null field without calling it.
          0 -> _updateCprBlog = UpdateCprBlog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprBlogMutation.Data(
        updateCprBlog = _updateCprBlog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprBlogMutation.Data
    ) {
      writer.name("updateCprBlog")
      UpdateCprBlog.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprBlog)
    }
  }

  object UpdateCprBlog : Adapter<UpdateCprBlogMutation.UpdateCprBlog> {
    val RESPONSE_NAMES: List<String> = listOf("cprBlog")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprBlogMutation.UpdateCprBlog {
      var _cprBlog: UpdateCprBlogMutation.CprBlog? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprBlog = CprBlog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With {"cprBlog": null}, or with no cprBlog key at all, the result still builds and holds a
      // null cprBlog.
      return UpdateCprBlogMutation.UpdateCprBlog(
        cprBlog = _cprBlog
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprBlogMutation.UpdateCprBlog
    ) {
      writer.name("cprBlog")
      CprBlog.obj().nullable().toJson(writer, customScalarAdapters, value.cprBlog)
    }
  }

  object CprBlog : Adapter<UpdateCprBlogMutation.CprBlog> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprBlogMutation.CprBlog {
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprBlogMutation.CprBlog(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprBlogMutation.CprBlog
    ) {
      writer.name("id")
      // IntAdapter takes a non-null Int, which matches the required field that fromJson enforces.
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
