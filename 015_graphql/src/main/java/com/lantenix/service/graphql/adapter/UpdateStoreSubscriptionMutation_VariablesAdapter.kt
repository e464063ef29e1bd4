/*
 * Writes the mutation's variables as JSON: id as an integer and subscriptionId as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreSubscriptionMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateStoreSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStoreSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("subscriptionId")
    // NullableStringAdapter writes JSON null when subscriptionId is null. The subscriptionId key
    // is therefore always present, holding either a string or null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
  }
}
