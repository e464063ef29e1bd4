/*
 * Converts the AiGenerationCreditAccountStatus enum to and from its JSON string. Reading passes
 * the string to safeValueOf, and writing emits rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.AiGenerationCreditAccountStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AiGenerationCreditAccountStatus_ResponseAdapter :
    Adapter<AiGenerationCreditAccountStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AiGenerationCreditAccountStatus {
    // The !! throws on a JSON null, so callers wrap this adapter in nullable() where null is
    // allowed.
    val rawValue = reader.nextString()!!
    return AiGenerationCreditAccountStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiGenerationCreditAccountStatus,
  ) {
    writer.value(value.rawValue)
  }
}
