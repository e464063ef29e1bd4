/*
 * Writes "input" followed by a nested object. obj() opens and closes it around the customer input
 * adapter's fields, and the caller owns the outer variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeCustomerMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeCustomerInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeCustomerMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeCustomerMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeCustomerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
