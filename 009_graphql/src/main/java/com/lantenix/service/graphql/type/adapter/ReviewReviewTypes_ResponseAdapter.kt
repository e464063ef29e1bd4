/*
 * Reads and writes ReviewReviewTypes as JSON strings. fromJson maps the next string through
 * safeValueOf, and toJson emits the value's rawValue, so the same raw string is used in both
 * directions.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewReviewTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 *  Review Types
 */
public object ReviewReviewTypes_ResponseAdapter : Adapter<ReviewReviewTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewReviewTypes {
    val rawValue = reader.nextString()!!
    return ReviewReviewTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewReviewTypes,
  ) {
    // value is non-null here, so the input adapters wrap this adapter in nullable() when they need
    // to write JSON null.
    writer.value(value.rawValue) 
  }
}
