/*
 * Writes the single input variable of CreateCityMutation by passing the whole value.input object
 * to its input-type adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCityMutation
import com.lantenix.service.graphql.type.adapter.CreateCityInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateCityMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCityMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input is written as a nested JSON object under the name
    // input.
    CreateCityInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
