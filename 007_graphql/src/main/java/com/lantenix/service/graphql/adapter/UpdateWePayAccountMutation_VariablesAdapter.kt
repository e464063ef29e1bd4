/*
 * Writes the id, name, description and active variables of UpdateWePayAccountMutation, called from
 * that class's serializeVariables; id selects the row and the other three fill its patch.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateWePayAccountMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateWePayAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateWePayAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    // active goes through BooleanAdapter, so it is written as JSON true or false rather than as a
    // string.
    writer.name("active")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}
