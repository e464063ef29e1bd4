/*
 * Writes a DeleteReviewReviewsStoreInput into GraphQL request variables and cannot parse one. The
 * optional client mutation id comes first when Present, then the required store id as a number and
 * the review id as a string.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeleteReviewReviewsStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object DeleteReviewReviewsStoreInput_InputAdapter : Adapter<DeleteReviewReviewsStoreInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteReviewReviewsStoreInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteReviewReviewsStoreInput
  ) {
    // Absent omits the key, while Present(null) writes null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // reviewId is a non-null String, unlike the numeric storeId, so StringAdapter writes it as a
    // JSON string with no null check.
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
