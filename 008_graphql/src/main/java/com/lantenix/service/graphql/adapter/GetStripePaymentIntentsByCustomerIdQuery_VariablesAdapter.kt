/*
 * Writes the query's single customerId variable as one JSON name/value pair, which the request
 * sends with the query.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentIntentsByCustomerIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripePaymentIntentsByCustomerIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripePaymentIntentsByCustomerIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("customerId")
    // StringAdapter takes a non-null String, so customerId goes out as a JSON string with no other
    // conversion.
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
  }
}
