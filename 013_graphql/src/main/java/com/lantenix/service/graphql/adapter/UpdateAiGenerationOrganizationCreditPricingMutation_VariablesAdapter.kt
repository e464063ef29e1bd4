/*
 * Writes the organization credit pricing update's single variable, "input", by handing the value
 * to the organization pricing input adapter. This adds one entry to an object the caller has
 * already opened on writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateAiGenerationOrganizationCreditPricingMutation
import com.lantenix.service.graphql.type.adapter.UpdateAiGenerationOrganizationCreditPricingInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateAiGenerationOrganizationCreditPricingMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAiGenerationOrganizationCreditPricingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The obj() wrapper nests all of the input adapter's fields inside braces under "input".
    UpdateAiGenerationOrganizationCreditPricingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
