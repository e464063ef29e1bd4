/*
 * Writes the createSubscription variables as name and value pairs: planId, provider, startTime,
 * status, organizationId, storeId, userId. The enclosing variables object is opened by the caller.
 * Enums go through their type adapters and startTime through KotlinxInstantAdapter as ISO-8601
 * text. No value is nullable, so every pair is always written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSubscriptionMutation
import com.lantenix.service.graphql.type.adapter.SubscriptionProviderTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateSubscriptionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("planId")
    IntAdapter.toJson(writer, customScalarAdapters, value.planId)
    writer.name("provider")
    SubscriptionProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    writer.name("startTime")
    // The document declares startTime as Datetime, and this adapter supplies the text for that
    // scalar.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startTime)
    writer.name("status")
    SubscriptionStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
