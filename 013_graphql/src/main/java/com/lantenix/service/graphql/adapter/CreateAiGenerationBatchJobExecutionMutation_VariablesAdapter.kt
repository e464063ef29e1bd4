/*
 * Writes the variables of the batch-job-execution create mutation as name/value pairs into a JSON
 * object the caller has already opened. Each key is written first, then its value through an
 * adapter chosen by the variable's type. batchJobId and provider use adapters without a null path,
 * and the other variables use nullable ones. No key is skipped, so an unset optional variable
 * appears as an explicit JSON null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationBatchJobExecutionMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchExecutionStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationProviderTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

internal object CreateAiGenerationBatchJobExecutionMutation_VariablesAdapter {
  /**
   * Each call writes all fifteen keys in this fixed order, so it must run while the writer is
   * inside an open object.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationBatchJobExecutionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("batchJobId")
    IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)
    writer.name("provider")
    // The enum adapter is used without nullable(), so provider must always hold a value.
    AiGenerationProviderTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    writer.name("modelConfigId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)
    writer.name("status")
    // status is the one enum here wrapped in nullable(), so unlike provider it may be null.
    AiGenerationBatchExecutionStatus_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.status)
    writer.name("providerBatchId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerBatchId)
    writer.name("providerStatus")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerStatus)
    writer.name("requestCount")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.requestCount)
    writer.name("readyCount")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.readyCount)
    writer.name("errorCount")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.errorCount)
    writer.name("submittedAt")
    // KotlinxInstantAdapter writes each Instant as an ISO-8601 string, and the four timestamp
    // variables all use the same nullable wrapper.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
        value.submittedAt)
    writer.name("lastPolledAt")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
        value.lastPolledAt)
    writer.name("nextPollAt")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextPollAt)
    writer.name("completedAt")
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
        value.completedAt)
    writer.name("errorMessage")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
    writer.name("rawProviderPayload")
    // The payload goes through the JsonScalar custom adapter, wrapped in nullable() like the other
    // optional variables.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.rawProviderPayload)
  }
}
