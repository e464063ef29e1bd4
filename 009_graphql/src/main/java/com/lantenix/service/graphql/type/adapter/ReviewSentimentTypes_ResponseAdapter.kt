/*
 * Converts ReviewSentimentTypes between the enum and its JSON string. Decoding reads one string
 * and passes it to safeValueOf, and encoding writes rawValue, so the same raw string is used in
 * both directions.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewSentimentTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 *  Review Sentiment Types
 */
public object ReviewSentimentTypes_ResponseAdapter : Adapter<ReviewSentimentTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewSentimentTypes {
    val rawValue = reader.nextString()!!
    return ReviewSentimentTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewSentimentTypes,
  ) {
    // A bare string value is written with no key, so any field name must come from the caller.
    writer.value(value.rawValue) 
  }
}
