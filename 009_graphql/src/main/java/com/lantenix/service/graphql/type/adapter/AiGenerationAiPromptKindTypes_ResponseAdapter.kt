/*
 * Converts AiGenerationAiPromptKindTypes values to and from a JSON string. The patch input adapter
 * uses it for promptKind, wrapped in nullable().
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationAiPromptKindTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AiGenerationAiPromptKindTypes_ResponseAdapter : Adapter<AiGenerationAiPromptKindTypes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AiGenerationAiPromptKindTypes {
    // The !! throws if the reader returns null, so null handling is left to a nullable() wrapper.
    val rawValue = reader.nextString()!!
    return AiGenerationAiPromptKindTypes.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AiGenerationAiPromptKindTypes) {
    // Writes the rawValue string, the same form that fromJson reads.
    writer.value(value.rawValue)
  }
}
