/*
 * Serializes an UpdateReviewRecipientStoreConfigNotificationInput into JSON members for a GraphQL
 * request; it is addressed by a storeId rather than an id. The output order is clientMutationId
 * when present, then the patch as a nested object, then storeId. The surrounding object braces
 * belong to the caller.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateReviewRecipientStoreConfigNotificationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateReviewRecipientStoreConfigNotificationInput_InputAdapter :
    Adapter<UpdateReviewRecipientStoreConfigNotificationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewRecipientStoreConfigNotificationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewRecipientStoreConfigNotificationInput
  ) {
    // An Absent clientMutationId leaves the key out of the JSON entirely, which is different from
    // sending null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewRecipientStoreConfigNotificationPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.patch)
    writer.name("storeId")
    // storeId is a non-null Int and is always written as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
