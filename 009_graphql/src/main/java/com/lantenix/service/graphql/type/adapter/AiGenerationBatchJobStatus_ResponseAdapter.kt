/*
 * Converts AiGenerationBatchJobStatus to and from its JSON string form: toJson writes the
 * constant's rawValue, and fromJson reads a string and maps it back through safeValueOf.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationBatchJobStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AiGenerationBatchJobStatus_ResponseAdapter : Adapter<AiGenerationBatchJobStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationBatchJobStatus {
    // The !! throws NullPointerException if nextString returns null, so a null never reaches
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return AiGenerationBatchJobStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationBatchJobStatus,
  ) {
    writer.value(value.rawValue)
  }
}
