/*
 * Writes the five variables of CreatePaymentCheckoutStripeRelationMutation as name/value pairs in
 * a fixed order, without opening or closing the surrounding JSON object itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCheckoutStripeRelationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreatePaymentCheckoutStripeRelationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentCheckoutStripeRelationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // Each name call has to come right before its value write, or the JsonWriter pairs keys and
    // values wrongly.
    writer.name("checkoutSessionId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkoutSessionId)

    writer.name("stripeCheckoutSessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stripeCheckoutSessionId)

    writer.name("userId")
    // userId is the only variable here that may be null, and NullableStringAdapter writes a null
    // as JSON null rather than leaving the key out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
