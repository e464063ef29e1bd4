/*
 * Writes the variables of CreateReviewConfigOrganizationMutation as JSON: one input entry filled
 * by the CreateReviewConfigOrganizationInput input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateReviewConfigOrganizationMutation
import com.lantenix.service.graphql.type.adapter.CreateReviewConfigOrganizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateReviewConfigOrganizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReviewConfigOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields are written inside their own JSON object
    // under input.
    CreateReviewConfigOrganizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
