/*
 * Writes the mutation's input variable as a nested JSON object into the caller's open variables
 * object. InsertOrSelectReviewConfigOrganizationInput_InputAdapter supplies the fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewConfigOrganizationMutation
import com.lantenix.service.graphql.type.adapter.InsertOrSelectReviewConfigOrganizationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object InsertOrSelectReviewConfigOrganizationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrSelectReviewConfigOrganizationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that the nested object's braces are opened before its
    // fields and closed after them.
    InsertOrSelectReviewConfigOrganizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
