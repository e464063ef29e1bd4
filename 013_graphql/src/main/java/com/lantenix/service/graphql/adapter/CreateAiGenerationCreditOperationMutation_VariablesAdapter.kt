/*
 * Writes the credit-operation mutation's input variables as name/value pairs into a JSON object
 * the caller has already opened, one fixed key after another. Each value goes through the adapter
 * that matches its declared type. Built-in adapters handle numbers, strings and booleans,
 * generated type adapters handle the operation type, direction, bucket and refund fields, and the
 * project's JsonScalar handles metadata.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationCreditOperationMutation
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.adapter.AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationBucketTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationDirectionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditOperationTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

public object CreateAiGenerationCreditOperationMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateAiGenerationCreditOperationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Required values use the non-null adapters. Every optional value below is still written
    // unconditionally, so an unset one goes out as an explicit JSON null rather than being left
    // out.
    writer.name("creditAccountId")
    IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)

    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("aiRequestId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)

    writer.name("requestTypeId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

    writer.name("operationKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.operationKey)

    writer.name("operationType")
    // Operation type, direction and credit bucket are all required here and are each serialized by
    // their own generated type adapter, without a nullable wrapper.
    AiGenerationCreditOperationTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.operationType)

    writer.name("direction")
    AiGenerationCreditOperationDirectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.direction)

    writer.name("creditBucket")
    AiGenerationCreditOperationBucketTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.creditBucket)

    writer.name("credits")
    IntAdapter.toJson(writer, customScalarAdapters, value.credits)

    writer.name("creditPeriodStart")
    // The period bounds have no fixed type in this call: NullableAnyAdapter writes whatever value
    // is held, such as a string, number, map or list, or null.
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.creditPeriodStart)

    writer.name("creditPeriodEnd")
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.creditPeriodEnd)

    writer.name("relatedOperationId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.relatedOperationId)

    writer.name("affectsBalance")
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.affectsBalance)

    writer.name("refundBehavior")
    // Unlike the three required type fields above, the refund behavior may be null, so its adapter
    // is wrapped with nullable() to write null directly.
    AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().toJson(writer,
        customScalarAdapters, value.refundBehavior)

    writer.name("referenceType")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceType)

    writer.name("referenceId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)

    writer.name("description")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("metadata")
    // metadata passes through the project's JsonScalar adapter, wrapped so that a null value is
    // written as JSON null without calling the scalar adapter.
    JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)
  }
}
