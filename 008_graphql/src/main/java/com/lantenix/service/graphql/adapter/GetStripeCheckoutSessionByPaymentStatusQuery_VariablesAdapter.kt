/*
 * Writes the paymentStatus variable of GetStripeCheckoutSessionByPaymentStatusQuery as one
 * name/value pair into an object the caller has already opened, converting the value with
 * StripeCheckoutSessionPaymentStatus_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCheckoutSessionByPaymentStatusQuery
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionPaymentStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeCheckoutSessionByPaymentStatusQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeCheckoutSessionByPaymentStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentStatus")
    StripeCheckoutSessionPaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentStatus)
  }
}
