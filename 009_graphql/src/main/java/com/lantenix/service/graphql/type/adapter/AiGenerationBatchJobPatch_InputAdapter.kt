/*
 * Serializes an AiGenerationBatchJobPatch into GraphQL input JSON. Parsing is unsupported because
 * fromJson always throws. toJson visits the patch's Optional fields in a fixed order and writes a
 * key only for fields that are Optional.Present, so the receiver can tell a field set to null from
 * one that was left out. The value adapter is picked per field type: UuidScalar for publicId, enum
 * response adapters for requestModule, chargeMode and status, JsonScalar for metadata,
 * KotlinxInstantAdapter for timestamps, and the nullable Int and String adapters for the rest.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AiGenerationBatchJobPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AiGenerationBatchJobPatch_InputAdapter : Adapter<AiGenerationBatchJobPatch> {
  /**
   * Calling this throws IllegalStateException through error, because the adapter only writes.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationBatchJobPatch = error("Input type used in output position")

  /**
   * Writes fields into an object the caller has already begun. It calls neither beginObject nor
   * endObject itself, so the caller must put both around this call.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationBatchJobPatch,
  ) {
    // Every block uses the same test: Absent skips the key, Present(value) writes the key and the
    // value, and Present(null) writes the key with null. For example, publicId Absent, status
    // Present(null) and failedCount Present(0) give only "status":null,"failedCount":0.
    if(value.publicId is Optional.Present) {
      writer.name("publicId")
      // UuidScalar is wrapped in nullable() so that Present(null) is written as null, and
      // present() then unwraps the Optional that the check above has confirmed is Present.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.publicId)
    }

    if(value.organizationId is Optional.Present) {
      writer.name("organizationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.organizationId)
    }

    if(value.storeId is Optional.Present) {
      writer.name("storeId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.storeId)
    }

    if(value.idempotencyKey is Optional.Present) {
      writer.name("idempotencyKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.idempotencyKey)
    }

    if(value.requestModule is Optional.Present) {
      writer.name("requestModule")
      AiGenerationRequestModules_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.requestModule)
    }

    if(value.createdByUserId is Optional.Present) {
      writer.name("createdByUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.createdByUserId)
    }

    if(value.retryOfBatchJobId is Optional.Present) {
      writer.name("retryOfBatchJobId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.retryOfBatchJobId)
    }

    if(value.chargeMode is Optional.Present) {
      writer.name("chargeMode")
      AiGenerationBatchChargeModes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.chargeMode)
    }

    if(value.status is Optional.Present) {
      writer.name("status")
      // AiGenerationBatchJobStatus_ResponseAdapter writes value.rawValue, so status is sent as the
      // raw string of the chosen constant.
      AiGenerationBatchJobStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }

    if(value.requestedCount is Optional.Present) {
      writer.name("requestedCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestedCount)
    }

    if(value.submittedCount is Optional.Present) {
      writer.name("submittedCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.submittedCount)
    }

    if(value.processedCount is Optional.Present) {
      writer.name("processedCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.processedCount)
    }

    if(value.failedCount is Optional.Present) {
      writer.name("failedCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.failedCount)
    }

    if(value.metadata is Optional.Present) {
      writer.name("metadata")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }

    if(value.errorMessage is Optional.Present) {
      writer.name("errorMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.errorMessage)
    }

    if(value.submittedAt is Optional.Present) {
      writer.name("submittedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.submittedAt)
    }

    if(value.completedAt is Optional.Present) {
      writer.name("completedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.completedAt)
    }

    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }

    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
  }
}
