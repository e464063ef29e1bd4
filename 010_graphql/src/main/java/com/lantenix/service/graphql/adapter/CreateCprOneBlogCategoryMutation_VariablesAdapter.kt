/*
 * Writes the "input" key and then value.input, serialized by the blog category input adapter.
 * obj() makes the value appear as a nested JSON object. Because only the key and the value are
 * written, the writer must already be inside an open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprOneBlogCategoryMutation
import com.lantenix.service.graphql.type.adapter.CreateCprCategoriesBlogInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprOneBlogCategoryMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprOneBlogCategoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprCategoriesBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
