/*
 * Writes the status and provider variables of the subscriptions query as JSON, using the enum
 * response adapters in nullable form, so a null variable is written as an explicit null rather
 * than left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionsByStatusAndProviderQuery
import com.lantenix.service.graphql.type.adapter.SubscriptionProviderTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.SubscriptionStatusTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object GetSubscriptionsByStatusAndProviderQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionsByStatusAndProviderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("status")
    SubscriptionStatusTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.status)
    writer.name("provider")
    SubscriptionProviderTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.provider)
  }
}
