/*
 * Serializes the cost default update's sole variable as "input", handing the value to the cost
 * default input adapter. The enclosing object is opened by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditCostDefaultMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationCreditCostDefaultInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationCreditCostDefaultMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationCreditCostDefaultMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The obj() wrapper places the input adapter's fields inside a nested JSON object under
    // "input".
    UpdateAiGenerationCreditCostDefaultInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
