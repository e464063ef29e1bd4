/*
 * Serializes the mutation's "input" variable as a nested JSON object. The obj() wrapper emits the
 * start and end of that object around the fields written by the input adapter, and the outer
 * variables object stays with the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeAccountMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeAccountInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeAccountMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
