/*
 * Writes CreateStripeInvoiceMutation's single input variable as one nested JSON object under the
 * key input.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeInvoiceMutation
import com.lantenix.service.graphql.type.adapter.CreateStripeInvoiceInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateStripeInvoiceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeInvoiceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // value.input is handed whole to the input adapter, so the fields sent are decided by
    // CreateStripeInvoiceInput_InputAdapter, not by this method.
    CreateStripeInvoiceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
