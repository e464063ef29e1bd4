/*
 * Maps AiGenerationCreditOperationStatus to and from its JSON string. fromJson reads the next
 * string and converts it with safeValueOf, and toJson writes the enum's rawValue back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditOperationStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationCreditOperationStatus_ResponseAdapter : Adapter<AiGenerationCreditOperationStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationCreditOperationStatus {
    // The !! makes a JSON null throw NullPointerException here. Nullable fields reach this adapter
    // through nullable(), which deals with null first.
    val rawValue = reader.nextString()!!
    return AiGenerationCreditOperationStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditOperationStatus,
  ) {
    writer.value(value.rawValue)
  }
}
