/*
 * Encodes a CreateReviewRecipientNotificationMonthlyRecordStoreInput as name/value pairs for
 * mutation variables: an optional clientMutationId and the required nested
 * reviewRecipientNotificationMonthlyRecordStore object. Decoding is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateReviewRecipientNotificationMonthlyRecordStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter : Adapter<CreateReviewRecipientNotificationMonthlyRecordStoreInput> {
  /**
   * Any attempt to read this input type from JSON throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateReviewRecipientNotificationMonthlyRecordStoreInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object that the caller opens and closes. For an absent id, the result is just
   * "reviewRecipientNotificationMonthlyRecordStore":{...}.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateReviewRecipientNotificationMonthlyRecordStoreInput,
  ) {
    // One check guards both name and value, so an absent id leaves no dangling key.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("reviewRecipientNotificationMonthlyRecordStore")
    // obj() wraps the nested fields in braces, and this pair is emitted on every call.
    ReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.reviewRecipientNotificationMonthlyRecordStore)
  }
}
