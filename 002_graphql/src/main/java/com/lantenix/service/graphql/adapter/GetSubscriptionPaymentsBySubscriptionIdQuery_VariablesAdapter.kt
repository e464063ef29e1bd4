/*
 * Writes GetSubscriptionPaymentsBySubscriptionIdQuery's subscriptionId under the name
 * subscriptionId with IntAdapter. The surrounding variables object belongs to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionPaymentsBySubscriptionIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionPaymentsBySubscriptionIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionPaymentsBySubscriptionIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("subscriptionId")
    IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
  }
}
