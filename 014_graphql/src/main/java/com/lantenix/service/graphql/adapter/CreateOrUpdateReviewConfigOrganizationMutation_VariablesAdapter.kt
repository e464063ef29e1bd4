/*
 * Writes the variables of CreateOrUpdateReviewConfigOrganizationMutation as JSON: one input entry
 * whose value the InsertOrUpdateReviewConfigOrganizationInput input adapter writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateReviewConfigOrganizationMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateReviewConfigOrganizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateReviewConfigOrganizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateReviewConfigOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the name first is required; the value written next is attached to it inside the
    // caller's open object.
    writer.name("input")
    InsertOrUpdateReviewConfigOrganizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
