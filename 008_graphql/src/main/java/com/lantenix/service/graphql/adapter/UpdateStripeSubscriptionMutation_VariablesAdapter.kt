/*
 * Emits "input" as one nested object. obj() wraps the subscription input adapter so that the
 * object is opened and closed around its fields, and the outer variables object stays with the
 * caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStripeSubscriptionMutation
import com.lantenix.service.graphql.type.adapter.UpdateStripeSubscriptionInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object UpdateStripeSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateStripeSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateStripeSubscriptionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
