/*
 * Serializes an AiGenerationCreditOperationPatch into the fields of a GraphQL input object. Each
 * property is an Optional, and toJson writes a property only when it is Optional.Present, so a
 * property left out and one set to null produce different JSON. Strings, ints and booleans go
 * through the built-in nullable adapters. Enum properties reuse the enum response adapters wrapped
 * in nullable(), and metadata and createdAt use JsonScalar and KotlinxInstantAdapter. Reading is
 * rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationCreditOperationPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AiGenerationCreditOperationPatch_InputAdapter : Adapter<AiGenerationCreditOperationPatch> {
  /**
   * This input type is only written into requests, so any attempt to parse one fails at once with
   * IllegalStateException instead of returning a partial object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AiGenerationCreditOperationPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so the caller must open
   * the object before and close it after. For example, creditAccountId = Present(5), storeId =
   * Absent and credits = Present(null) yields "creditAccountId":5 and "credits":null, with storeId
   * omitted.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditOperationPatch,
  ) {
    // The is-check smart-casts the property to Optional.Present, which is the type present()
    // accepts. That wrapper unwraps the value and passes it to the nullable adapter, which writes
    // JSON null when the value is null.
    if (value.creditAccountId is Optional.Present) {
      writer.name("creditAccountId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.creditAccountId)
    }

    if (value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.storeId)
    }

    if (value.aiRequestId is Optional.Present) {
      writer.name("aiRequestId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.aiRequestId)
    }

    if (value.requestTypeId is Optional.Present) {
      writer.name("requestTypeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.requestTypeId)
    }

    if (value.operationKey is Optional.Present) {
      writer.name("operationKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.operationKey)
    }

    if (value.operationType is Optional.Present) {
      writer.name("operationType")
      // The enum adapters read with nextString()!! and write rawValue with no null check. For that
      // reason nullable() is added here, so that it writes JSON null for Present(null) instead of
      // passing a null to them.
      AiGenerationCreditOperationTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.operationType)
    }

    if (value.operationStatus is Optional.Present) {
      writer.name("operationStatus")
      AiGenerationCreditOperationStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.operationStatus)
    }

    if (value.direction is Optional.Present) {
      writer.name("direction")
      AiGenerationCreditOperationDirectionTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.direction)
    }

    if (value.creditBucket is Optional.Present) {
      writer.name("creditBucket")
      AiGenerationCreditOperationBucketTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creditBucket)
    }

    if (value.credits is Optional.Present) {
      writer.name("credits")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.credits)
    }

    if (value.creditPeriodStart is Optional.Present) {
      writer.name("creditPeriodStart")
      // NullableAnyAdapter writes the period bounds by whatever runtime value they hold, with no
      // typed scalar conversion, so the value put into the patch decides the wire form.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.creditPeriodStart)
    }

    if (value.creditPeriodEnd is Optional.Present) {
      writer.name("creditPeriodEnd")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.creditPeriodEnd)
    }

    if (value.relatedOperationId is Optional.Present) {
      writer.name("relatedOperationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.relatedOperationId)
    }

    if (value.affectsBalance is Optional.Present) {
      writer.name("affectsBalance")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.affectsBalance)
    }

    if (value.refundBehavior is Optional.Present) {
      writer.name("refundBehavior")
      AiGenerationAiRequestRefundPolicyAppliedTypes_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.refundBehavior)
    }

    if (value.referenceType is Optional.Present) {
      writer.name("referenceType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.referenceType)
    }

    if (value.referenceId is Optional.Present) {
      writer.name("referenceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.referenceId)
    }

    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }

    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // nullable() handles Present(null) itself by writing null, so JsonScalar is only ever called
      // with non-null metadata.
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.metadata)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createdAt)
    }
  }
}
