/*
 * Writes the variables of CreateCprBlogMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprBlogMutation
import com.lantenix.service.graphql.type.adapter.CreateCprBlogInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprBlogMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprBlogMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the variable name the operation declares, and the caller must already
    // have an object open on the writer.
    writer.name("input")
    // obj() wraps the generated input adapter, which writes input as a nested JSON object.
    CreateCprBlogInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
