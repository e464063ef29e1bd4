/*
 * Writes the variables of CreateCprColorsMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprColorsMutation
import com.lantenix.service.graphql.type.adapter.CreateCprColorInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprColorsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprColorsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // "input" must match the variable name the operation declares, and the caller must already
    // have an object open on the writer.
    writer.name("input")
    // obj() wraps the generated CreateCprColorInput adapter, which writes the nested input object.
    CreateCprColorInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
