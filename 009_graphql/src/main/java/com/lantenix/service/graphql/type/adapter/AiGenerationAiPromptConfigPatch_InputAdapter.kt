/*
 * Writes an AiGenerationAiPromptConfigPatch as JSON fields, emitting only those whose Optional is
 * Present. Each field goes through a scalar, enum or custom adapter wrapped in nullable() and
 * present(). A Present(null) value therefore writes a JSON null, while an Absent field is left out
 * entirely. toJson calls writer.name and the adapters but never beginObject or endObject, so the
 * enclosing object must be opened and closed around it. Fields are always written in the fixed
 * order of the checks below.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationAiPromptConfigPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object AiGenerationAiPromptConfigPatch_InputAdapter : Adapter<AiGenerationAiPromptConfigPatch> {
  /**
   * Patch inputs are only ever written; any attempt to read one throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AiGenerationAiPromptConfigPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AiGenerationAiPromptConfigPatch) {
    // Checking for Present first keeps Absent fields out of the JSON; for example, requestTypeId
    // Absent and name Present(null) produce only "name": null.
    if (value.requestTypeId is Optional.Present) {
      writer.name("requestTypeId")
      // present() unwraps the Optional and the nullable adapter accepts an inner null, so
      // Present(5) writes 5 and Present(null) writes null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.requestTypeId)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.version is Optional.Present) {
      writer.name("version")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.version)
    }
    if (value.promptKind is Optional.Present) {
      writer.name("promptKind")
      // The bare enum adapter takes a non-null value, so nullable() is what lets promptKind be
      // sent as Present(null).
      AiGenerationAiPromptKindTypes_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.promptKind)
    }
    if (value.promptText is Optional.Present) {
      writer.name("promptText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promptText)
    }
    if (value.variablesSchema is Optional.Present) {
      writer.name("variablesSchema")
      // JSON-typed fields use JsonScalar with the same nullable and present wrapping as the
      // built-in scalars.
      JsonScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.variablesSchema)
    }
    if (value.outputSchema is Optional.Present) {
      writer.name("outputSchema")
      JsonScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.outputSchema)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through KotlinxInstantAdapter, so createdAt and updatedAt hold kotlinx
      // Instant values.
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
