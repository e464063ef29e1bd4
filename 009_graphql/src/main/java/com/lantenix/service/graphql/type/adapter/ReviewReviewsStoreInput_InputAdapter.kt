/*
 * Writes the two required fields of a ReviewReviewsStoreInput, storeId as an integer and reviewId
 * as a string, into an object opened by the caller. Reading throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.ReviewReviewsStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ReviewReviewsStoreInput_InputAdapter : Adapter<ReviewReviewsStoreInput> {
  /**
   * This is an input-only type, so any attempt to parse it throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReviewReviewsStoreInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ReviewReviewsStoreInput,
  ) {
    // There is no Optional check here: both fields are written on every call, storeId before
    // reviewId.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
