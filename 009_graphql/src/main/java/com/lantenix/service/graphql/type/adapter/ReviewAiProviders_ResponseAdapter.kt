/*
 * Converts ReviewAiProviders between its enum form and the JSON string that holds its rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewAiProviders
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Type adapter for ReviewAiProviders values, read and written by their raw string
public object ReviewAiProviders_ResponseAdapter : Adapter<ReviewAiProviders> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewAiProviders {
    // The !! turns a null result from nextString into a NullPointerException, so callers that
    // allow null must wrap this adapter with nullable().
    val rawValue = reader.nextString()!!
    return ReviewAiProviders.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewAiProviders,
  ) {
    // Writes only the rawValue string, with no field name, so the caller must already have written
    // the key.
    writer.value(value.rawValue)
  }
}
