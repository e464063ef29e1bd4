/*
 * Serializes an AiGenerationBatchJobExecutionPatch into GraphQL input JSON in one direction only:
 * fromJson always throws, so the adapter can write variables but never parse them. toJson checks
 * the patch's Optional fields in a fixed order and writes a key only for a field that is
 * Optional.Present. An Absent field is left out of the JSON entirely, so the receiver can tell a
 * field set to null from one that was never set. Each value goes through an adapter picked by its
 * type: the nullable Int and String adapters, the enum response adapters, KotlinxInstantAdapter
 * for timestamps and JsonScalar for the raw provider payload.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationBatchJobExecutionPatch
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

public object AiGenerationBatchJobExecutionPatch_InputAdapter :
    Adapter<AiGenerationBatchJobExecutionPatch> {
  /**
   * Reading this type is not supported, and error throws IllegalStateException with this message
   * whenever the adapter is asked to parse.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationBatchJobExecutionPatch = error("Input type used in output position")

  /**
   * Writes bare name/value pairs and never calls beginObject or endObject, so the caller must open
   * a JSON object on writer before this call and close it afterwards.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationBatchJobExecutionPatch,
  ) {
    // Each block follows the same rule: Present(x) writes the key and then x, Present(null) writes
    // the key with a JSON null, and Absent writes nothing. For example, batchJobId = Present(7)
    // and status = Present(null), with every other field Absent, give
    // {"batchJobId":7,"status":null}.
    if(value.batchJobId is Optional.Present) {
      writer.name("batchJobId")
      // present() unwraps the Optional before NullableIntAdapter writes the Int or null, and the
      // is-check above guarantees the value is not Absent here.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.batchJobId)
    }

    if(value.provider is Optional.Present) {
      writer.name("provider")
      // The enum adapter on its own takes a non-null value, so nullable() is added before
      // present() to let Present(null) be written as a JSON null.
      AiGenerationProviderTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.provider)
    }

    if(value.modelConfigId is Optional.Present) {
      writer.name("modelConfigId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.modelConfigId)
    }

    if(value.status is Optional.Present) {
      writer.name("status")
      AiGenerationBatchExecutionStatus_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.status)
    }

    if(value.providerBatchId is Optional.Present) {
      writer.name("providerBatchId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.providerBatchId)
    }

    if(value.providerStatus is Optional.Present) {
      writer.name("providerStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.providerStatus)
    }

    if(value.requestCount is Optional.Present) {
      writer.name("requestCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestCount)
    }

    if(value.readyCount is Optional.Present) {
      writer.name("readyCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.readyCount)
    }

    if(value.errorCount is Optional.Present) {
      writer.name("errorCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.errorCount)
    }

    if(value.submittedAt is Optional.Present) {
      writer.name("submittedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.submittedAt)
    }

    if(value.lastPolledAt is Optional.Present) {
      writer.name("lastPolledAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.lastPolledAt)
    }

    if(value.nextPollAt is Optional.Present) {
      writer.name("nextPollAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.nextPollAt)
    }

    if(value.completedAt is Optional.Present) {
      writer.name("completedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.completedAt)
    }

    if(value.errorMessage is Optional.Present) {
      writer.name("errorMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.errorMessage)
    }

    if(value.rawProviderPayload is Optional.Present) {
      writer.name("rawProviderPayload")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.rawProviderPayload)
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
