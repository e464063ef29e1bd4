/*
 * Serializes the batch job update mutation's one variable: the name "input", then the value
 * produced by the batch job input adapter. The enclosing object is left to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationBatchJobMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationBatchJobInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationBatchJobMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationBatchJobMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() encloses the input adapter's fields in their own JSON object under "input".
    UpdateAiGenerationBatchJobInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
