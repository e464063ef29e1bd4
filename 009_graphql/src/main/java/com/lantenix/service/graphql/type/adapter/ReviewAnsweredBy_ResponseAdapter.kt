/*
 * Converts ReviewAnsweredBy between its enum form and the JSON string that holds its rawValue.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewAnsweredBy
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Type adapter for ReviewAnsweredBy values, read and written by their raw string
public object ReviewAnsweredBy_ResponseAdapter : Adapter<ReviewAnsweredBy> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewAnsweredBy {
    // The !! turns a null result from nextString into a NullPointerException, so a nullable field
    // needs this adapter wrapped with nullable().
    val rawValue = reader.nextString()!!
    return ReviewAnsweredBy.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewAnsweredBy,
  ) {
    // Writes only the rawValue string, so the caller must already have written the key, or must be
    // writing an array element.
    writer.value(value.rawValue)
  }
}
