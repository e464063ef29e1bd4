/*
 * Reads and writes AiGenerationModelTypes as a plain JSON string; the model config patch input
 * adapter wraps it with nullable() to serialize its modelType field.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationModelTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationModelTypes_ResponseAdapter : Adapter<AiGenerationModelTypes> {
  /**
   * Consumes exactly one token, and !! rejects a null string with a NullPointerException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationModelTypes = AiGenerationModelTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationModelTypes,
  ) {
    writer.value(value.rawValue)
  }
}
