/*
 * Serializes the store credit pricing update's single variable, the name "input" plus the value
 * written by the store pricing input adapter. This adds one entry to an object the caller has
 * opened on writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationStoreCreditPricingMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationStoreCreditPricingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationStoreCreditPricingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationStoreCreditPricingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that its fields are nested in their own braces under
    // "input".
    UpdateAiGenerationStoreCreditPricingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
