/*
 * Writes the nextPollAt variable, a kotlinx Instant, through KotlinxInstantAdapter, which emits it
 * as an ISO-8601 string. The field goes into the variables object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationBatchJobExecutionsReadyToPollQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetAiGenerationBatchJobExecutionsReadyToPollQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAiGenerationBatchJobExecutionsReadyToPollQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("nextPollAt")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.nextPollAt)
  }
}
