/*
 * Writes UpdateCprMapImageMutation's variables into a JSON object the caller has opened. The one
 * entry is input, built by the map image input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprMapImageMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprMapImageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprMapImageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprMapImageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The wrapped adapter writes value.input as a nested object. No other variable is written, so
    // input is the only key this call adds.
    UpdateCprMapImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
