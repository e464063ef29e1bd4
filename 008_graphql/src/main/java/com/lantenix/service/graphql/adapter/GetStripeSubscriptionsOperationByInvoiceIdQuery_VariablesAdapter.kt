/*
 * Writes the query's single variable as the "invoiceId" name followed by its string value. No
 * object is opened or closed here, so the caller must already have started the variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionsOperationByInvoiceIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeSubscriptionsOperationByInvoiceIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeSubscriptionsOperationByInvoiceIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("invoiceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.invoiceId)
  }
}
