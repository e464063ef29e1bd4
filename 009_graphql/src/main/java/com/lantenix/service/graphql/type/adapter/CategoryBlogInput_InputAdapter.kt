/*
 * Writes a CategoryBlogInput into GraphQL request JSON as two required integers, blogId then
 * categoryId. Turning JSON back into this input type always throws IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CategoryBlogInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CategoryBlogInput_InputAdapter : Adapter<CategoryBlogInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryBlogInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryBlogInput) {
    // Only bare name/value pairs are written, so the caller must have the enclosing JSON object
    // open before this runs.
    writer.name("blogId")
    IntAdapter.toJson(writer, customScalarAdapters, value.blogId)
    writer.name("categoryId")
    IntAdapter.toJson(writer, customScalarAdapters, value.categoryId)
  }
}
