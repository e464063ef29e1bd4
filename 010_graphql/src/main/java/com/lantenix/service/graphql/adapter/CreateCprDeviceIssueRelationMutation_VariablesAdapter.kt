/*
 * Writes the variables of CreateCprDeviceIssueRelationMutation as one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceIssueRelationMutation
import com.lantenix.service.graphql.type.adapter.CreateCprDeviceIssuesRelationshipInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprDeviceIssueRelationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprDeviceIssueRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the variable name the operation declares, and the caller must already
    // have an object open on the writer.
    writer.name("input")
    // The input type is CreateCprDeviceIssuesRelationshipInput; obj() wraps its generated adapter
    // to write a nested object.
    CreateCprDeviceIssuesRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
