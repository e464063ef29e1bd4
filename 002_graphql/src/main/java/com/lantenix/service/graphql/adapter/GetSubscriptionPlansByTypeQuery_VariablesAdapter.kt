/*
 * Writes GetSubscriptionPlansByTypeQuery's one variable, type, into a JSON object the caller has
 * opened, using SubscriptionPlanTypes_ResponseAdapter to encode the enum.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPlansByTypeQuery
import com.lantenix.service.graphql.type.adapter.SubscriptionPlanTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionPlansByTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionPlansByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the key and value are written here; the enclosing braces belong to the caller.
    writer.name("type")
    SubscriptionPlanTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
