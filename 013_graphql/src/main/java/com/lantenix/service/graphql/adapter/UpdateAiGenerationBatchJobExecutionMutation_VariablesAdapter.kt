/*
 * Emits the batch job execution update's one variable as the name "input" followed by the value
 * produced by its input adapter. The enclosing JSON object belongs to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationBatchJobExecutionMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationBatchJobExecutionInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationBatchJobExecutionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationBatchJobExecutionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() puts braces around whatever fields the input adapter writes, so they nest under
    // "input".
    UpdateAiGenerationBatchJobExecutionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
