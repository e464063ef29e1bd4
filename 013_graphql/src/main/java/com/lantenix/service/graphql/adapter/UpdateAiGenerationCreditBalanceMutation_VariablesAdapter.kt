/*
 * Writes the credit balance update's one variable, "input", delegating the value to the balance
 * input adapter. The caller owns the surrounding JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationCreditBalanceMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationCreditBalanceInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationCreditBalanceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationCreditBalanceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the input's fields a nested object under "input" instead of loose siblings.
    UpdateAiGenerationCreditBalanceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
