/*
 * Writes the credit operation update mutation's single variable, "input", by passing its value to
 * the operation input adapter. The caller has already opened the surrounding JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditOperationMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationCreditOperationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationCreditOperationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationCreditOperationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() puts the input's fields in their own braces beneath the "input" name.
    UpdateAiGenerationCreditOperationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
