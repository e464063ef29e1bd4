/*
 * Writes the "input" variable of this mutation as a nested object. obj() opens and closes it
 * around the fields that the callback-delivery input adapter writes, and the enclosing variables
 * object belongs to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeCallbackDeliveryMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeCallbackDeliveryInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeCallbackDeliveryMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeCallbackDeliveryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeCallbackDeliveryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
