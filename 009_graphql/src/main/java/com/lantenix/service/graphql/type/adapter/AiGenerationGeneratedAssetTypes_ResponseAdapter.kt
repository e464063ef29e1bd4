/*
 * Maps the AiGenerationGeneratedAssetTypes enum to and from a single JSON string: toJson emits
 * rawValue and fromJson reads one string token, so values round-trip through the same text.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationGeneratedAssetTypes_ResponseAdapter :
    Adapter<AiGenerationGeneratedAssetTypes> {
  /**
   * A null string from the reader fails here with a NullPointerException from !!.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationGeneratedAssetTypes = AiGenerationGeneratedAssetTypes.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationGeneratedAssetTypes,
  ) {
    writer.value(value.rawValue)
  }
}
