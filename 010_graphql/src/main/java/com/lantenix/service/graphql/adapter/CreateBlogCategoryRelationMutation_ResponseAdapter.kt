/*
 * Maps the createCategoryBlog mutation response between JSON and the classes of
 * CreateBlogCategoryRelationMutation through three nested adapters. Data.fromJson hands the
 * createCategoryBlog value to CreateCategoryBlog, which hands categoryBlog to CategoryBlog, where
 * the two integer ids are read; toJson follows the same chain. The two wrapper levels use
 * obj().nullable(), so either level can come back null, while both ids are mandatory.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateBlogCategoryRelationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateBlogCategoryRelationMutation_ResponseAdapter {
  object Data : Adapter<CreateBlogCategoryRelationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCategoryBlog"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBlogCategoryRelationMutation.Data {
      var _createCategoryBlog : CreateBlogCategoryRelationMutation.CreateCategoryBlog? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CreateCategoryBlog's own reading.
          // nullable() returns null for a JSON null instead of calling that adapter.
          0 -> _createCategoryBlog = CreateCategoryBlog.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CreateBlogCategoryRelationMutation.Data(_createCategoryBlog)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBlogCategoryRelationMutation.Data) {
      writer.name("createCategoryBlog")
      CreateCategoryBlog.obj().nullable().toJson(writer, customScalarAdapters, value.createCategoryBlog)
    }
  }

  object CreateCategoryBlog : Adapter<CreateBlogCategoryRelationMutation.CreateCategoryBlog> {
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryBlog"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBlogCategoryRelationMutation.CreateCategoryBlog {
      // Starts as null, so if categoryBlog is absent the result simply holds null rather than
      // failing.
      var _categoryBlog : CreateBlogCategoryRelationMutation.CategoryBlog? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryBlog = CategoryBlog.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CreateBlogCategoryRelationMutation.CreateCategoryBlog(_categoryBlog)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBlogCategoryRelationMutation.CreateCategoryBlog) {
      writer.name("categoryBlog")
      CategoryBlog.obj().nullable().toJson(writer, customScalarAdapters, value.categoryBlog)
    }
  }

  object CategoryBlog : Adapter<CreateBlogCategoryRelationMutation.CategoryBlog> {
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryId",
      "blogId"
    )

    /**
     * Both fields are read with IntAdapter and may arrive in either order, because selectName maps
     * each name to its own index: 0 for categoryId and 1 for blogId.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBlogCategoryRelationMutation.CategoryBlog {
      var _categoryId : Int? = null
      var _blogId : Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryId = IntAdapter.fromJson(reader, customScalarAdapters) 
          1 -> _blogId = IntAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A missing id throws through missingField, which names that key. Given
      // {"categoryId":4,"blogId":9}, the result is CategoryBlog(4, 9).
      return CreateBlogCategoryRelationMutation.CategoryBlog(
        _categoryId ?: missingField(reader, "categoryId"),
        _blogId ?: missingField(reader, "blogId")
      )
    }

    /**
     * No beginObject here: the enclosing obj() in CreateCategoryBlog.toJson supplies the object
     * around these two fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBlogCategoryRelationMutation.CategoryBlog) {
      writer.name("categoryId")
      IntAdapter.toJson(writer, customScalarAdapters, value.categoryId)
      writer.name("blogId")
      IntAdapter.toJson(writer, customScalarAdapters, value.blogId)
    }
  }
}
