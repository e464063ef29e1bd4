/*
 * Writes the variables of GetStripeCheckoutSessionsBySubscriptionIdQuery as JSON, emitting a
 * single subscriptionId key with its string value. The writer must already be inside an open JSON
 * object, because no object is opened here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeCheckoutSessionsBySubscriptionIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeCheckoutSessionsBySubscriptionIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeCheckoutSessionsBySubscriptionIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("subscriptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
  }
}
