/*
 * Writes the variables of CreateAiGenerationBatchJobItemMutation as JSON name/value pairs into a
 * writer the caller has already opened as an object, since nothing here begins or ends one. Every
 * variable is written unconditionally, so an unset optional field is sent as an explicit JSON null
 * rather than left out.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationBatchJobItemMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchItemStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationBatchJobItemMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: CreateAiGenerationBatchJobItemMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("batchJobId")
        // batchJobId, requestTypeId and idempotencyKey go through non-null adapters, so the
        // mutation value must hold them; every other field here may be null.
        IntAdapter.toJson(writer, customScalarAdapters, value.batchJobId)
        writer.name("batchJobExecutionId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.batchJobExecutionId)
        writer.name("aiRequestId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)
        writer.name("requestTypeId")
        IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
        writer.name("idempotencyKey")
        StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
        writer.name("customId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.customId)
        writer.name("status")
        // nullable() wraps the status enum adapter so a null status is written as JSON null and
        // any other value is handed to the enum adapter.
        AiGenerationBatchItemStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
        writer.name("providerRequestId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerRequestId)
        writer.name("resultPayload")
        // resultPayload is written by the project's JsonScalar object used directly, not looked up
        // through customScalarAdapters.
        JsonScalar.nullable().toJson(writer, customScalarAdapters, value.resultPayload)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("readyAt")
        // The three timestamps are kotlinx Instant values written by KotlinxInstantAdapter, each
        // wrapped in nullable() like status.
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.readyAt)
        writer.name("processedAt")
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.processedAt)
        writer.name("refundedAt")
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.refundedAt)
    }
}
