/*
 * Serializes the variables of CreateStripeSubscriptionMutation into a JSON object the caller has
 * already opened. It writes one "input" entry, whose value
 * CreateStripeSubscriptionInput_InputAdapter writes, and obj() wraps that adapter so its fields
 * land inside their own braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeSubscriptionMutation
import com.lantenix.service.graphql.type.adapter.CreateStripeSubscriptionInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateStripeSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateStripeSubscriptionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
