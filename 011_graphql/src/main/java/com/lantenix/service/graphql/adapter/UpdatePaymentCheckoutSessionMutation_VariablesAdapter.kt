/*
 * Serializes the checkout session update's only variable, "input", into a JSON object that the
 * caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentCheckoutSessionMutation
import com.lantenix.service.graphql.type.adapter.UpdatePaymentCheckoutSessionInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePaymentCheckoutSessionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePaymentCheckoutSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Without obj(), the input's fields would follow the "input" key with no surrounding object,
    // and the variables JSON would be malformed.
    UpdatePaymentCheckoutSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
