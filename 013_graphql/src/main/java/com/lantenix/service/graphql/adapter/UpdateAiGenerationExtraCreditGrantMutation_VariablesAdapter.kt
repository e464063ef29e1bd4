/*
 * Serializes the extra credit grant update's one variable: the name "input", then the value
 * written by the grant input adapter. The enclosing object belongs to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationExtraCreditGrantMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationExtraCreditGrantInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationExtraCreditGrantMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationExtraCreditGrantMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Because of obj(), the grant input is written as a nested object rather than as fields beside
    // "input".
    UpdateAiGenerationExtraCreditGrantInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
