/*
 * Writes an UpdateReviewStoreReviewInput as JSON members for a GraphQL request, identifying the
 * review by two keys: an Int storeId and a String reviewId. Fields come out in the order
 * clientMutationId (only when set), patch as a nested object, storeId, then reviewId. The caller
 * supplies the surrounding braces.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateReviewStoreReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateReviewStoreReviewInput_InputAdapter : Adapter<UpdateReviewStoreReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewStoreReviewInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewStoreReviewInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() makes the patch its own JSON object, opened and closed around the fields that the
    // patch adapter writes.
    ReviewStoreReviewPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // Both keys are non-Optional, so neither sits behind a presence check and both are always
    // written.
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
  }
}
