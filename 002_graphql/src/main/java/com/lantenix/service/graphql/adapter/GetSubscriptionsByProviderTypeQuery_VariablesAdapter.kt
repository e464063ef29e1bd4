/*
 * Writes GetSubscriptionsByProviderTypeQuery's one variable, type, into a JSON object the caller
 * has opened, encoding the enum with SubscriptionProviderTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsByProviderTypeQuery
import com.lantenix.service.graphql.type.adapter.SubscriptionProviderTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionsByProviderTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionsByProviderTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    // The value is non-null here, so no nullable() wrapper is applied.
    SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
