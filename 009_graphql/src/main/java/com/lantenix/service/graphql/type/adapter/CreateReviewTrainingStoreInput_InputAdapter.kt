/*
 * Sends a CreateReviewTrainingStoreInput as GraphQL variable JSON and refuses to read one back.
 * The optional clientMutationId comes before the mandatory reviewTrainingStore, which
 * ReviewTrainingStoreInput_InputAdapter serializes as a nested object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateReviewTrainingStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateReviewTrainingStoreInput_InputAdapter : Adapter<CreateReviewTrainingStoreInput> {
  /**
   * No parsing exists for input types, so this throws on every call.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateReviewTrainingStoreInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateReviewTrainingStoreInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("reviewTrainingStore")
    // Example: with clientMutationId absent, only the reviewTrainingStore key and its nested
    // object are written.
    ReviewTrainingStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.reviewTrainingStore)
  }
}
