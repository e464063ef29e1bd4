/*
 * Writes an UpdateStripeSubscriptionsOperationMutation's variables into a JSON object the caller
 * has already opened, as one "input" entry.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeSubscriptionsOperationMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeSubscriptionsOperationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeSubscriptionsOperationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeSubscriptionsOperationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a nested object under the name
    // written just before.
    UpdateStripeSubscriptionsOperationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
