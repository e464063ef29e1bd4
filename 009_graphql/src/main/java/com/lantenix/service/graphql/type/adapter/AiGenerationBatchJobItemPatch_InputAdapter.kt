/*
 * Serializes an AiGenerationBatchJobItemPatch into GraphQL input JSON and cannot parse one back,
 * because fromJson always throws. toJson checks each Optional field in turn and writes a key only
 * when that field is Optional.Present. Absent fields never appear in the output, while
 * Present(null) produces an explicit null. Values are handed off by type to the nullable Int and
 * String adapters, the batch item status enum adapter, KotlinxInstantAdapter for timestamps and
 * JsonScalar for the result payload.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationBatchJobItemPatch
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

public object AiGenerationBatchJobItemPatch_InputAdapter :
    Adapter<AiGenerationBatchJobItemPatch> {
  /**
   * Always throws IllegalStateException, because this adapter supports writing only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationBatchJobItemPatch = error("Input type used in output position")

  /**
   * Emits bare name/value pairs with no beginObject or endObject, so it must be called while the
   * writer is inside an object that the caller opened and will close.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationBatchJobItemPatch,
  ) {
    // The order of these blocks sets the key order in the output, and each block skips its key
    // entirely when the field is Absent. With aiRequestId = Present(42) and customId =
    // Present(null), and everything else Absent, the output is "aiRequestId":42,"customId":null.
    if(value.batchJobId is Optional.Present) {
      writer.name("batchJobId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.batchJobId)
    }

    if(value.batchJobExecutionId is Optional.Present) {
      writer.name("batchJobExecutionId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.batchJobExecutionId)
    }

    if(value.aiRequestId is Optional.Present) {
      writer.name("aiRequestId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.aiRequestId)
    }

    if(value.requestTypeId is Optional.Present) {
      writer.name("requestTypeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestTypeId)
    }

    if(value.idempotencyKey is Optional.Present) {
      writer.name("idempotencyKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.idempotencyKey)
    }

    if(value.customId is Optional.Present) {
      writer.name("customId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customId)
    }

    if(value.status is Optional.Present) {
      writer.name("status")
      // nullable() wraps the status enum adapter so that Present(null) is written as a JSON null
      // and never reaches an adapter that expects a non-null value.
      AiGenerationBatchItemStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }

    if(value.providerRequestId is Optional.Present) {
      writer.name("providerRequestId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.providerRequestId)
    }

    if(value.resultPayload is Optional.Present) {
      writer.name("resultPayload")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.resultPayload)
    }

    if(value.errorMessage is Optional.Present) {
      writer.name("errorMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.errorMessage)
    }

    if(value.readyAt is Optional.Present) {
      writer.name("readyAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.readyAt)
    }

    if(value.processedAt is Optional.Present) {
      writer.name("processedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.processedAt)
    }

    if(value.refundedAt is Optional.Present) {
      writer.name("refundedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.refundedAt)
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

    // A count of zero is Present(0) and is written as 0, which is different from Absent, where the
    // key is omitted.
    if(value.localAttemptCount is Optional.Present) {
      writer.name("localAttemptCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.localAttemptCount)
    }

    if(value.nextLocalAttemptAt is Optional.Present) {
      writer.name("nextLocalAttemptAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.nextLocalAttemptAt)
    }
  }
}
