/*
 * Writes every variable of CreateAiGenerationAiRequestMutation as a named JSON field, in a fixed
 * order, onto a writer the caller has already opened as an object. Each key is always written.
 * When a nullable value is null, it is sent as an explicit JSON null rather than being left out.
 * Each value's type picks its adapter: plain strings and ints, enum adapters, the JSON scalar, the
 * Any adapter or the Instant adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationAiRequestMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestModules_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationAiRequestMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationAiRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  // The writer only receives name/value pairs, so the caller must begin the JSON object before
  // this call and end it afterwards.
  writer.name("organizationId")
  // NullableStringAdapter writes JSON null for a null organizationId, so the key is still present.
  NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  writer.name("storeId")
  StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  writer.name("requestModule")
  
    // requestModule and refundPolicyApplied below go through their enum adapters wrapped in
    // nullable(), so a null enum becomes JSON null.
    AiGenerationRequestModules_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.requestModule)
  writer.name("userId")
  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  writer.name("requestTypeId")
  // requestTypeId, storeId and idempotencyKey use the non-null adapters, so these values are
  // always sent.
  IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
  writer.name("modelConfigId")
  NullableIntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)
  writer.name("aiPromptConfigId")
  NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiPromptConfigId)
  writer.name("idempotencyKey")
  StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
  writer.name("userPrompt")
  NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPrompt)
  writer.name("inputPayload")
  // inputPayload uses JsonScalar without nullable(), unlike promptSnapshot and outputPayload, so
  // it always carries a value.
  JsonScalar.toJson(writer, customScalarAdapters, value.inputPayload)
  writer.name("promptSnapshot")
  
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.promptSnapshot)
  writer.name("outputPayload")
  
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.outputPayload)
  writer.name("errorMessage")
  NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
  writer.name("providerRequestId")
  NullableStringAdapter.toJson(writer, customScalarAdapters, value.providerRequestId)
  writer.name("refundPolicyApplied")
  
    AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.refundPolicyApplied)
  writer.name("inputTokens")
  NullableIntAdapter.toJson(writer, customScalarAdapters, value.inputTokens)
  writer.name("outputTokens")
  NullableIntAdapter.toJson(writer, customScalarAdapters, value.outputTokens)
  writer.name("totalTokens")
  NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalTokens)
  writer.name("chargedPeriodStart")
  // The charged-period bounds go through NullableAnyAdapter, so they are written according to
  // whatever runtime value they hold. They are not formatted as instants the way startedAt,
  // completedAt and finalizedAt are.
  NullableAnyAdapter.toJson(writer, customScalarAdapters, value.chargedPeriodStart)
  writer.name("chargedPeriodEnd")
  NullableAnyAdapter.toJson(writer, customScalarAdapters, value.chargedPeriodEnd)
  writer.name("startedAt")
  
    // The three timestamps use KotlinxInstantAdapter wrapped in nullable(), so each one is either
    // formatted as an instant or written as JSON null.
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.startedAt)
  writer.name("completedAt")
  
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.completedAt)
  writer.name("finalizedAt")
  
    KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.finalizedAt)
  }

 }
