/*
 * Serializes GetCustomerStripeEmailsQuery's variables as a single customerId, written as an
 * integer JSON field inside an object the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerStripeEmailsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCustomerStripeEmailsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCustomerStripeEmailsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This is the only name/value pair written, so the query sends exactly one variable.
    writer.name("customerId")
    IntAdapter.toJson(writer, customScalarAdapters, value.customerId)
  }
}
