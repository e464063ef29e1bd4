/*
 * Turns a patch object for a request-type/model-config pairing into GraphQL input JSON, writing
 * one name/value pair for each field that is set. Only toJson does any work; fromJson throws, so
 * the adapter serves outgoing variables and never parses responses. Each field is an Optional:
 * Absent fields are skipped, and Present ones are written even when they hold null. The method
 * writes bare pairs, so the caller must already have opened the JSON object on the writer and must
 * close it afterwards.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationRequestTypeModelConfigPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input Object Adapter
public object AiGenerationRequestTypeModelConfigPatch_InputAdapter : Adapter<AiGenerationRequestTypeModelConfigPatch> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): AiGenerationRequestTypeModelConfigPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationRequestTypeModelConfigPatch,
  ) {
    // Example: priority = Present(3) and isDefault = Present(null), with everything else Absent,
    // writes just "priority": 3 and "isDefault": null, in the order the checks below run.
    if (value.requestTypeId is Optional.Present) {
      writer.name("requestTypeId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestTypeId)
    }
    if (value.modelConfigId is Optional.Present) {
      writer.name("modelConfigId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.modelConfigId)
    }
    if (value.priority is Optional.Present) {
      writer.name("priority")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.priority)
    }
    if (value.isDefault is Optional.Present) {
      writer.name("isDefault")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isDefault)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // nullable() lets a Present(null) timestamp be written as JSON null instead of reaching the
      // Instant adapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
