/*
 * Writes the paymentIntentId and accountId variables of
 * GetStripeRefundsByPaymentIntentIdAndAccountIdQuery into an object the caller has opened, each as
 * a name and then a string value. No beginObject or endObject call happens here, so the caller
 * owns the object's bounds.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeRefundsByPaymentIntentIdAndAccountIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeRefundsByPaymentIntentIdAndAccountIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeRefundsByPaymentIntentIdAndAccountIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("paymentIntentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentIntentId)
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
