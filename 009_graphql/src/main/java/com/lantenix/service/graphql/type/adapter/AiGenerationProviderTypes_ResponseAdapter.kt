/*
 * Reads and writes AiGenerationProviderTypes as a single JSON string; the model config patch input
 * adapter wraps it with nullable() to send its provider field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationProviderTypes_ResponseAdapter : Adapter<AiGenerationProviderTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationProviderTypes = AiGenerationProviderTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationProviderTypes,
  ) {
    // Writes rawValue, the same string that fromJson expects, so output reads back unchanged.
    writer.value(value.rawValue)
  }
}
