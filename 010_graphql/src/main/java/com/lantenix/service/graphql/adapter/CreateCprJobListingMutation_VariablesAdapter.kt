/*
 * Emits the single "input" variable for this mutation. The obj() wrapper makes the input adapter
 * write value.input inside its own begin/end object pair. Because no outer object is started here,
 * the caller has to begin the variables object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprJobListingMutation
import com.lantenix.service.graphql.type.adapter.CreateCprJobListingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprJobListingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprJobListingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprJobListingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
