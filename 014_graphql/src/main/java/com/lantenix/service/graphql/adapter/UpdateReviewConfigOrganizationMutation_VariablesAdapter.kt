/*
 * Writes the input variable as a nested JSON object into the variables object the caller opened.
 * UpdateReviewConfigOrganizationInput_InputAdapter serializes it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateReviewConfigOrganizationMutation
import com.lantenix.service.graphql.type.adapter.UpdateReviewConfigOrganizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateReviewConfigOrganizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateReviewConfigOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The key is written first, then the wrapped object. obj() provides the nested braces around
    // the adapter's fields.
    UpdateReviewConfigOrganizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
