/*
 * Writes the query's only variable, customerId, as a string; no beginObject is called, so the
 * caller must already have started the variables object before this runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeInvoicesByCustomerIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeInvoicesByCustomerIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeInvoicesByCustomerIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("customerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
  }
}
