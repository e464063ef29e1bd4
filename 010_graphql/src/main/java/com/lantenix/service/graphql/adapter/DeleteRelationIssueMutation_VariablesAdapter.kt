/*
 * Emits a single "input" variable. value.input is written by the device issues relationship delete
 * input adapter, which obj() wraps so the value is a nested JSON object. The writer must already
 * be inside the open variables object when this is called.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteRelationIssueMutation
import com.lantenix.service.graphql.type.adapter.DeleteCprDeviceIssuesRelationshipInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object DeleteRelationIssueMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteRelationIssueMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    DeleteCprDeviceIssuesRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
