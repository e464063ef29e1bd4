/*
 * Writes the variables as one key, "input", with value.input serialized by the user input adapter.
 * obj() makes that value a nested JSON object. This method writes only the name and the value, so
 * an outer object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprUserMutation
import com.lantenix.service.graphql.type.adapter.CreateCprUserInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprUserMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprUserMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
