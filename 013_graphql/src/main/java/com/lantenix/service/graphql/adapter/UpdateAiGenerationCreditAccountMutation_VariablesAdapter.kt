/*
 * Writes the credit account update's single variable, "input", by passing the value to its input
 * adapter. Only one name and one nested object are added to the caller's open JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditAccountMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationCreditAccountInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationCreditAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationCreditAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The obj() wrapper opens and closes the nested object around the input adapter's fields.
    UpdateAiGenerationCreditAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
