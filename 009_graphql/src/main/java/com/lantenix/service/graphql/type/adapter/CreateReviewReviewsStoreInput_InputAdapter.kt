/*
 * Turns a CreateReviewReviewsStoreInput into GraphQL variable JSON: the optional clientMutationId
 * when it is set, then the reviewReviewsStore object through ReviewReviewsStoreInput_InputAdapter,
 * which writes storeId and reviewId. Reading it back is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateReviewReviewsStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateReviewReviewsStoreInput_InputAdapter : Adapter<CreateReviewReviewsStoreInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateReviewReviewsStoreInput = throw IllegalStateException("Input type used in output position")

  /**
   * Only name/value pairs are emitted, so the caller must open the enclosing object first.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateReviewReviewsStoreInput,
  ) {
    // With clientMutationId absent, the output is just the reviewReviewsStore key and its nested
    // object.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("reviewReviewsStore")
    ReviewReviewsStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.reviewReviewsStore)
  }
}
