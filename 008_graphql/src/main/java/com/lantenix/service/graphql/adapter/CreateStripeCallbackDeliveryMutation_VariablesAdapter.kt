/*
 * Writes the one input variable of CreateStripeCallbackDeliveryMutation as a nested object
 * produced by its input type's adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeCallbackDeliveryMutation
import com.lantenix.service.graphql.type.adapter.CreateStripeCallbackDeliveryInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateStripeCallbackDeliveryMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeCallbackDeliveryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields are enclosed in their own JSON object under the
    // input key.
    CreateStripeCallbackDeliveryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
