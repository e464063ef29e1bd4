/*
 * Writes the status variable as one name and an enum value. The caller must already have opened
 * the JSON object that receives it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobsByStatusQuery
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchJobStatus_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobsByStatusQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobsByStatusQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("status")
    // The job-status enum adapter converts the Kotlin enum into its JSON form.
    AiGenerationBatchJobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
