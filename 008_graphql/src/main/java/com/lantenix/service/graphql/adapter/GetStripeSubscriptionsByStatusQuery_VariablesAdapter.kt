/*
 * Writes the status variable into the caller's open variables object. The value goes through
 * StripeSubscriptionStatus_ResponseAdapter rather than StringAdapter, so that adapter decides its
 * JSON form.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStripeSubscriptionsByStatusQuery
import com.lantenix.service.graphql.type.adapter.StripeSubscriptionStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetStripeSubscriptionsByStatusQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStripeSubscriptionsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    StripeSubscriptionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
