/*
 * Writes the single "input" variable of CreateStripeSubscriptionsOperationMutation into a JSON
 * object the caller has already begun. The nested value is delegated to
 * CreateStripeSubscriptionsOperationInput_InputAdapter, and obj() adds the braces around its
 * fields, so nothing else is written here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStripeSubscriptionsOperationMutation
import com.lantenix.service.graphql.type.adapter.CreateStripeSubscriptionsOperationInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateStripeSubscriptionsOperationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStripeSubscriptionsOperationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateStripeSubscriptionsOperationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
