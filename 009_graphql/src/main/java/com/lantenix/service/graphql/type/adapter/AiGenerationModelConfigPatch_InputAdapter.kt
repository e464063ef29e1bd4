/*
 * Serializes an AiGenerationModelConfigPatch into the fields of a JSON object sent as a GraphQL
 * input, and cannot read one back. Each property is an Optional, and only those that are
 * Optional.Present are written, so an absent field is left out while a present null is written as
 * an explicit null. Strings and booleans use the built-in nullable adapters, enums reuse the
 * response adapters, and config, the cost fields and the timestamps use JsonScalar, BigFloatScalar
 * and KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationModelConfigPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AiGenerationModelConfigPatch_InputAdapter :
    Adapter<AiGenerationModelConfigPatch> {
  /**
   * This adapter only writes, so any attempt to parse the type throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationModelConfigPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Only names and values are written here, with no beginObject or endObject call, so the caller
   * must already have an object open; fields appear in the order of these checks.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationModelConfigPatch,
  ) {
    // Example: code = Optional.Present(null) writes "code": null, while Optional.Absent writes
    // nothing and leaves the name out entirely.
    if (value.code is Optional.Present) {
      writer.name("code")
      // present() unwraps the Optional.Present so the nullable string adapter writes either the
      // inner value or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.provider is Optional.Present) {
      writer.name("provider")
      // nullable() passes a present null straight to the writer, because the enum adapter's toJson
      // takes only a non-null value.
      AiGenerationProviderTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.provider)
    }
    if (value.modelName is Optional.Present) {
      writer.name("modelName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.modelName)
    }
    if (value.modelType is Optional.Present) {
      writer.name("modelType")
      AiGenerationModelTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.modelType)
    }
    if (value.config is Optional.Present) {
      writer.name("config")
      JsonScalar.nullable().present().toJson(writer, customScalarAdapters, value.config)
    }
    if (value.inputCostPerUnit is Optional.Present) {
      writer.name("inputCostPerUnit")
      BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.inputCostPerUnit)
    }
    if (value.outputCostPerUnit is Optional.Present) {
      writer.name("outputCostPerUnit")
      BigFloatScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.outputCostPerUnit)
    }
    if (value.unitType is Optional.Present) {
      writer.name("unitType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.unitType)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
  }
}
