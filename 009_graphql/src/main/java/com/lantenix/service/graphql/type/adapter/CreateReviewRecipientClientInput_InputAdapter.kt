/*
 * Writes a CreateReviewRecipientClientInput into GraphQL variables JSON as an optional
 * clientMutationId pair and a required reviewRecipientClient object. Reading one throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateReviewRecipientClientInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateReviewRecipientClientInput_InputAdapter : Adapter<CreateReviewRecipientClientInput> {
  /**
   * Throws on every call; this adapter serves only the sending side.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateReviewRecipientClientInput = throw IllegalStateException("Input type used in output position")

  /**
   * Adds pairs to an object the caller has already opened. When the id is present, it always comes
   * before reviewRecipientClient.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateReviewRecipientClientInput,
  ) {
    // Optional.Absent is skipped, so no clientMutationId key reaches the server.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("reviewRecipientClient")
    ReviewRecipientClientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.reviewRecipientClient)
  }
}
