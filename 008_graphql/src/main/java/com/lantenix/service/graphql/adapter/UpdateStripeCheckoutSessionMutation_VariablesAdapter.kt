/*
 * Emits the mutation's "input" variable as one nested object. obj() brackets the fields written by
 * the checkout-session input adapter, and the outer variables object is opened by the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeCheckoutSessionMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeCheckoutSessionInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeCheckoutSessionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeCheckoutSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeCheckoutSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
