/*
 * Writes the single aiRequestId variable. The caller must already have an open JSON object,
 * because only a name and an Int value are emitted here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByAiRequestIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobItemsByAiRequestIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobItemsByAiRequestIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("aiRequestId")
    // IntAdapter writes the id as a JSON number, for example 42.
    IntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)
  }
}
