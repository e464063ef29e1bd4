/*
 * Emits the "input" name and then a nested object. obj() brackets the fields written by the
 * payment-intent input adapter, and the enclosing variables object is left to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripePaymentIntentMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripePaymentIntentInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripePaymentIntentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripePaymentIntentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripePaymentIntentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
