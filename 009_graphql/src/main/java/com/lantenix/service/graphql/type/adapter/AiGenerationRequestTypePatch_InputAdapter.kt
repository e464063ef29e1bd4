/*
 * Writes a patch for an AI generation request type as GraphQL input JSON, covering text fields,
 * two values handled by other adapters, flags and timestamps. fromJson throws, so only the toJson
 * direction is used. toJson checks the fields in a fixed order and writes a key only when its
 * Optional is Present. It passes the unwrapped value, which may be null, to the matching adapter
 * and hands customScalarAdapters on to it. No beginObject or endObject happens here, so the caller
 * must open and close the surrounding object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationRequestTypePatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input Object Adapter
public object AiGenerationRequestTypePatch_InputAdapter : Adapter<AiGenerationRequestTypePatch> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): AiGenerationRequestTypePatch {
    // Reaching this means the type was placed where a response is parsed; nothing is read from the
    // reader.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationRequestTypePatch,
  ) {
    if (value.code is Optional.Present) {
      writer.name("code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.code)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.category is Optional.Present) {
      writer.name("category")
      // category reuses AiGenerationRequestTypeCategories_ResponseAdapter, wrapped first by
      // nullable() and then by present(). Present(null) writes null, and Present(x) writes
      // whatever that adapter emits for x.
      AiGenerationRequestTypeCategories_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.category)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.kind is Optional.Present) {
      writer.name("kind")
      // kind is wrapped the same way and hands non-null values to
      // AiGenerationGeneratedAssetTypes_ResponseAdapter.
      AiGenerationGeneratedAssetTypes_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.kind)
    }
    if (value.isBatchEnabled is Optional.Present) {
      writer.name("isBatchEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isBatchEnabled)
    }
  }
}
