/*
 * Writes the variables of CreateAiGenerationBatchJobMutation as consecutive name/value pairs into
 * an object the caller opens and closes. Every field is written whatever its value, so nulls are
 * sent explicitly. Only storeId and idempotencyKey use non-null adapters, so those two must be set
 * on the mutation value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationBatchJobMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchChargeModes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationBatchJobStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestModules_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationBatchJobMutation_VariablesAdapter {
    public fun serializeVariables(
        writer: JsonWriter,
        value: CreateAiGenerationBatchJobMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("organizationId")
        // organizationId and createdByUserId are nullable strings, while storeId just below is
        // written with the non-null StringAdapter.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
        writer.name("storeId")
        StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
        writer.name("idempotencyKey")
        StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
        writer.name("requestModule")
        // requestModule, chargeMode and status each use their own enum type adapter wrapped in
        // nullable(). That wrapper writes null for an unset value and otherwise delegates to the
        // enum adapter.
        AiGenerationRequestModules_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.requestModule)
        writer.name("createdByUserId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdByUserId)
        writer.name("retryOfBatchJobId")
        // retryOfBatchJobId and the four counters below all use NullableIntAdapter, so each is
        // written as a JSON number or null, unchanged.
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.retryOfBatchJobId)
        writer.name("chargeMode")
        AiGenerationBatchChargeModes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.chargeMode)
        writer.name("status")
        AiGenerationBatchJobStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
        writer.name("requestedCount")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.requestedCount)
        writer.name("submittedCount")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.submittedCount)
        writer.name("processedCount")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.processedCount)
        writer.name("failedCount")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.failedCount)
        writer.name("metadata")
        // metadata is written by JsonScalar taken directly, not resolved through
        // customScalarAdapters.
        JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
        writer.name("submittedAt")
        // submittedAt and completedAt are Instant values written by KotlinxInstantAdapter, and
        // become null when unset.
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.submittedAt)
        writer.name("completedAt")
        KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
    }
}
