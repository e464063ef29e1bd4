/*
 * Writes the batchJobId variable as a JSON integer field into the variables object the caller has
 * opened. The key must match the variable name declared by the query.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobExecutionsByBatchJobIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobExecutionsByBatchJobIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobExecutionsByBatchJobIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("batchJobId")
    IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)
  }
}
