/*
 * Writes the mutation's input variables as JSON keys into an object the caller has already opened.
 * All five keys are written on every call, in a fixed order. Only id uses a non-null adapter;
 * status, nextBillingTime, planOverride and cancelTime go through nullable adapters, so a null
 * becomes an explicit JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSubscriptionMutation
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object UpdateSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    // Status is nullable here, unlike the response adapter, where a status is required.
    SubscriptionStatusTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.status)
    writer.name("nextBillingTime")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
        value.nextBillingTime)
    writer.name("planOverride")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.planOverride)
    writer.name("cancelTime")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
        value.cancelTime)
  }
}
