/*
 * Writes the mutation's "input" variable as a nested object. obj() surrounds the refund input
 * adapter's fields with the object's start and end, and the caller opens the outer object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeRefundMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeRefundInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeRefundMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeRefundMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeRefundInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
