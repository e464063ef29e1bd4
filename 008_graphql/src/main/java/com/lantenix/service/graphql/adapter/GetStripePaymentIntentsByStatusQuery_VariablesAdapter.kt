/*
 * Writes the query's status variable as one JSON name/value pair for the request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripePaymentIntentsByStatusQuery
import com.lantenix.service.graphql.type.adapter.StripePaymentIntentStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripePaymentIntentsByStatusQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripePaymentIntentsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    // The status value is written through StripePaymentIntentStatus_ResponseAdapter rather than
    // StringAdapter, so its JSON form is whatever that adapter's toJson produces.
    StripePaymentIntentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
