/*
 * Writes the batchJobExecutionId variable as one name and Int value. The caller must already have
 * opened the enclosing JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobItemsByBatchJobExecutionIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("batchJobExecutionId")
    // IntAdapter writes the value as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.batchJobExecutionId)
  }
}
