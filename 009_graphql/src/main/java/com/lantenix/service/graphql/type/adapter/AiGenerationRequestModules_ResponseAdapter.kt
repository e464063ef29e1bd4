/*
 * Serializes AiGenerationRequestModules as its rawValue string and parses it back by passing the
 * next string token to safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationRequestModules_ResponseAdapter : Adapter<AiGenerationRequestModules> {
  /**
   * If the reader yields a null string, !! throws a NullPointerException here instead of passing
   * null on.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationRequestModules = AiGenerationRequestModules.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationRequestModules,
  ) {
    writer.value(value.rawValue)
  }
}
