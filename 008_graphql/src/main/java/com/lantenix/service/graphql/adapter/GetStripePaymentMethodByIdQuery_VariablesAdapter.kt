/*
 * Writes the id variable of the payment-method-by-id query into the request's variables JSON.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentMethodByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripePaymentMethodByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripePaymentMethodByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // StringAdapter emits id as a JSON string; nothing else is written.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
