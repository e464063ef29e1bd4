/*
 * Serializes the single "input" variable of the AI request update mutation by delegating to the
 * matching input adapter. The caller has already opened the surrounding object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationAiRequestMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationAiRequestInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationAiRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationAiRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Through obj(), the input is written as a nested JSON object rather than as loose fields
    // beside "input".
    UpdateAiGenerationAiRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
