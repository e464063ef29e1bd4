/*
 * Maps the AiGenerationGeneratedAssetStatus enum to and from a bare JSON string: toJson writes
 * rawValue and fromJson reads that same string back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationGeneratedAssetStatus_ResponseAdapter :
    Adapter<AiGenerationGeneratedAssetStatus> {
  /**
   * The !! turns a null string from the reader into a NullPointerException before safeValueOf is
   * called.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationGeneratedAssetStatus = AiGenerationGeneratedAssetStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationGeneratedAssetStatus,
  ) {
    writer.value(value.rawValue)
  }
}
