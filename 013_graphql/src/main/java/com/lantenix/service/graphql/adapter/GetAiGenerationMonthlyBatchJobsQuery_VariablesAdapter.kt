/*
 * Writes the workflowMetadata variable as one name/value pair into a JSON object the caller has
 * already opened, passing the value through JsonScalar instead of writing it as a plain string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationMonthlyBatchJobsQuery
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationMonthlyBatchJobsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationMonthlyBatchJobsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workflowMetadata")
    JsonScalar.toJson(writer, customScalarAdapters, value.workflowMetadata)
  }
}
