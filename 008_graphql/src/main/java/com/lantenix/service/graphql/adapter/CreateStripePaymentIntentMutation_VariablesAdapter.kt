/*
 * Writes CreateStripePaymentIntentMutation's one input variable, delegating the whole object to
 * its input type's adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripePaymentIntentMutation
import com.lantenix.service.graphql.type.adapter.CreateStripePaymentIntentInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateStripePaymentIntentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripePaymentIntentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Wrapping with obj() makes the adapter open and close a JSON object around the input fields
    // under the input key.
    CreateStripePaymentIntentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
