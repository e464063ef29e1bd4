/*
 * Writes the "input" name and then value.input through the input type adapter. obj() makes that
 * adapter write the value as a nested JSON object. The call expects the writer to be positioned
 * inside an already opened variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprMapImageMutation
import com.lantenix.service.graphql.type.adapter.CreateCprMapImageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprMapImageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprMapImageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprMapImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
