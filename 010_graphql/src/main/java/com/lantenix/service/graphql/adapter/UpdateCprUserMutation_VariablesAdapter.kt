/*
 * Writes the variables of UpdateCprUserMutation into the enclosing JSON object. They consist of
 * one input entry, an UpdateCprUserInput written by its adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprUserMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprUserInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprUserMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprUserMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The input key precedes the nested user object; this order is what ties the object to the
    // input name in the output.
    UpdateCprUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
