/*
 * Writes the query's one variable, status, passing the enum value to the StripeInvoiceStatus
 * adapter; the caller must have opened the variables object, since no beginObject happens here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeInvoicesByStatusQuery
import com.lantenix.service.graphql.type.adapter.StripeInvoiceStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeInvoicesByStatusQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeInvoicesByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    StripeInvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
