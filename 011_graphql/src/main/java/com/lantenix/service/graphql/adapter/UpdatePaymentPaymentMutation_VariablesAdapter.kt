/*
 * Serializes the payment update's single "input" variable by passing value.input to the payment
 * input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentPaymentMutation
import com.lantenix.service.graphql.type.adapter.UpdatePaymentPaymentInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePaymentPaymentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePaymentPaymentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The obj() wrapper makes the adapter write the input as its own JSON object under the "input"
    // key, instead of as loose fields.
    UpdatePaymentPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
