/*
 * Writes the batchJobId and idempotencyKey variables into the variables object opened by the
 * caller. batchJobId is written as a JSON integer and idempotencyKey as a JSON string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobItemByBatchJobIdAndIdempotencyKeyQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("batchJobId")
    IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)
    // Each key is written directly before its value. Swapping the two pairs would not change what
    // the server receives.
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  }
}
