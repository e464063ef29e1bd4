/*
 * Writes an UpdateReviewRecipientNotificationMonthlyRecordStoreInput as JSON members for a GraphQL
 * request. The record is keyed by store, month and year instead of a single id. The optional
 * clientMutationId comes first and only when set, then the nested patch object, then the three
 * required integers in that order. Parsing is refused because input types are only ever sent.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateReviewRecipientNotificationMonthlyRecordStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateReviewRecipientNotificationMonthlyRecordStoreInput_InputAdapter :
    Adapter<UpdateReviewRecipientNotificationMonthlyRecordStoreInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewRecipientNotificationMonthlyRecordStoreInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewRecipientNotificationMonthlyRecordStoreInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewRecipientNotificationMonthlyRecordStorePatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.patch)
    writer.name("storeId")
    // storeId, month and year pass through IntAdapter unchanged as JSON numbers. No range check
    // happens here, so a month of 13 is written as 13.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("month")
    IntAdapter.toJson(writer, customScalarAdapters, value.month)
    writer.name("year")
    IntAdapter.toJson(writer, customScalarAdapters, value.year)
  }
}
