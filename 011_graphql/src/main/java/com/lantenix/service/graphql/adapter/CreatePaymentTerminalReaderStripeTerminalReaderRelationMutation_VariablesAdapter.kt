/*
 * Turns the five variables of the terminal-reader relation mutation into GraphQL variables JSON.
 * serializeVariables writes each name followed by its value, in a fixed order. The three numeric
 * ids go through IntAdapter and the two string ids through StringAdapter. It never begins or ends
 * an object, so the caller must already have one open on the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
public object CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentTerminalReaderStripeTerminalReaderRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentTerminalReaderId")
    IntAdapter.toJson(writer, customScalarAdapters, value.paymentTerminalReaderId)
    writer.name("stripeTerminalReaderId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripeTerminalReaderId)
    // userId goes through the non-null StringAdapter here, unlike the nullable userId in the
    // refunds variables, so a string value is always written for it.
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
