/*
 * Writes the customerId variable of the payment-methods-by-customer-id query as a JSON name/value
 * pair.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentMethodsByCustomerIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripePaymentMethodsByCustomerIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripePaymentMethodsByCustomerIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("customerId")
    // Only this one pair is written; the caller opens and closes the surrounding variables object.
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
  }
}
