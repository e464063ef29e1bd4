/*
 * Writes the variables of CreateCprCityWithoutStoresMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprCityWithoutStoresMutation
import com.lantenix.service.graphql.type.adapter.CreateCprCityWithoutStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprCityWithoutStoresMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprCityWithoutStoresMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the operation's variable name, and an object must already be open on the
    // writer.
    writer.name("input")
    // The adapter is for the singular CreateCprCityWithoutStoreInput; obj() wraps it to write the
    // nested input object.
    CreateCprCityWithoutStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
