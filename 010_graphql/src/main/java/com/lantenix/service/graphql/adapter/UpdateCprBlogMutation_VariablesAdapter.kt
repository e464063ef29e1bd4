/*
 * Writes UpdateCprBlogMutation's variables into a JSON object opened by the caller. The only key
 * is input, and its body comes from the blog input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprBlogMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprBlogInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprBlogMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprBlogMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The object wrapper from obj() lets the input adapter write UpdateCprBlogInput's fields as a
    // nested object under the input key.
    UpdateCprBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
