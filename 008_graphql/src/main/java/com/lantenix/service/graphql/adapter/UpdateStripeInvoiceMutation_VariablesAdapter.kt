/*
 * Writes the mutation's "input" as a nested object by wrapping the invoice input adapter in obj(),
 * which adds the object's start and end. The outer variables object is the caller's.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeInvoiceMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeInvoiceInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeInvoiceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeInvoiceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeInvoiceInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
