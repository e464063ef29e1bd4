/*
 * Writes the query's provider variable as one name/value pair into a JSON object the caller has
 * already opened, without adding braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationModelConfigsByProviderQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationProviderTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationModelConfigsByProviderQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationModelConfigsByProviderQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("provider")
    // The value is encoded by the provider types adapter rather than written as a raw string.
    AiGenerationProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
  }
}
