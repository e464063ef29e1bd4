/*
 * Converts ReviewReviewStatus values to and from their JSON string form. fromJson reads a string
 * and maps it through safeValueOf, and toJson writes the enum's rawValue back as a string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewReviewStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 *  Possible status of a Review
 */
public object ReviewReviewStatus_ResponseAdapter : Adapter<ReviewReviewStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewReviewStatus {
    // The !! makes a JSON null fail with a NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return ReviewReviewStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReviewReviewStatus,
  ) {
    writer.value(value.rawValue) 
  }
}
