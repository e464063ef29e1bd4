/*
 * Writes the status variable under the key status and leaves the wire form of the enum value to
 * AiGenerationBatchExecutionStatus_ResponseAdapter. The caller opens and closes the surrounding
 * variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobExecutionsByStatusQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchExecutionStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobExecutionsByStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobExecutionsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    AiGenerationBatchExecutionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
