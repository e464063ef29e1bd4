/*
 * Writes the status variable of GetStripeCheckoutSessionByStatusQuery as a single pair into an
 * object the caller has opened, with StripeCheckoutSessionStatus_ResponseAdapter turning the value
 * into its JSON form.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCheckoutSessionByStatusQuery
import com.lantenix.service.graphql.type.adapter.StripeCheckoutSessionStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeCheckoutSessionByStatusQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeCheckoutSessionByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    StripeCheckoutSessionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
