/*
 * Writes the variables of GetSubscriptionPlansByProviderTypeQuery into a JSON object the caller
 * has already opened, as one key, type, whose enum value is encoded by
 * SubscriptionProviderTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPlansByProviderTypeQuery
import com.lantenix.service.graphql.type.adapter.SubscriptionProviderTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionPlansByProviderTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionPlansByProviderTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written before its value, and no braces are opened here, so this call only works
    // inside an object the caller begins and ends.
    writer.name("type")
    SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
