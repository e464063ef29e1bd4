/*
 * Writes the batch job item update's sole variable, "input", by delegating its value to the item
 * input adapter. The call adds one entry to an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationBatchJobItemMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationBatchJobItemInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationBatchJobItemMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationBatchJobItemMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Wrapping with obj() makes the input's fields a nested JSON object under the "input" name.
    UpdateAiGenerationBatchJobItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
