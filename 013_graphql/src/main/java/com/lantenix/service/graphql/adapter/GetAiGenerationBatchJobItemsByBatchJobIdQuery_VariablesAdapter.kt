/*
 * Writes the batchJobId variable as a single JSON name and Int value. The enclosing object must
 * already be open in the writer.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobItemsByBatchJobIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobItemsByBatchJobIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("batchJobId")
    // IntAdapter emits the id as a plain JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)
  }
}
