/*
 * Writes the variables of UpdateIssueRelationshipMutation into the enclosing JSON object. The one
 * input entry is an UpdateCprDeviceIssuesRelationshipInput, written by its own adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateIssueRelationshipMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprDeviceIssuesRelationshipInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateIssueRelationshipMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateIssueRelationshipMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The key is written first, and then the wrapped adapter writes the relationship input as a
    // nested object. The mutation's name does not match the input type's name, so the pairing
    // rests only on this line.
    UpdateCprDeviceIssuesRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
