/*
 * Writes jsonContent, the mutation's only variable, as a single JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreCampaignsBulkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreateStoreCampaignsBulkMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateStoreCampaignsBulkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("jsonContent")
    // Any JSON held in jsonContent is sent as escaped string text, not as a nested object, so its
    // quotes become \".
    StringAdapter.toJson(writer, customScalarAdapters, value.jsonContent)
  }
}
