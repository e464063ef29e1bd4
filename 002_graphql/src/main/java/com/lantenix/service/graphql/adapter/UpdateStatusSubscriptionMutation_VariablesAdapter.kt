/*
 * Writes the mutation's variables id, status and cancelTime as name/value pairs into a JSON object
 * that the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStatusSubscriptionMutation
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * @see [UpdateStatusSubscriptionMutation]
 */
object UpdateStatusSubscriptionMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateStatusSubscriptionMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    // status and cancelTime use nullable adapters, so a null value is sent as an explicit JSON
    // null rather than omitted. id goes through a non-null adapter and must always have a value.
    writer.name("status")
    SubscriptionStatusTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

    writer.name("cancelTime")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.cancelTime)
  }
}
