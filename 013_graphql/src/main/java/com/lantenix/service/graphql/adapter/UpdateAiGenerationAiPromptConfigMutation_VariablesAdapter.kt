/*
 * Writes the mutation's one variable, "input", into an object the caller has already opened on
 * writer. The value is passed to the prompt config input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationAiPromptConfigMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationAiPromptConfigInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationAiPromptConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationAiPromptConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter, so the input's own fields land inside their own nested braces
    // under "input".
    UpdateAiGenerationAiPromptConfigInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
