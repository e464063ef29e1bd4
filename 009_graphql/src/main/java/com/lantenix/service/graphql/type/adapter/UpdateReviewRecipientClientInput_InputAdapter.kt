/*
 * Serializes an UpdateReviewRecipientClientInput into JSON members in a fixed order: the optional
 * clientMutationId, then patch, then id. Each value goes through its own adapter, and the
 * enclosing object braces are left to whoever calls toJson.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewRecipientClientInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateReviewRecipientClientInput_InputAdapter : Adapter<UpdateReviewRecipientClientInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewRecipientClientInput {
    // This input type has no reading path, so reaching this line means it was used as a response
    // field.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewRecipientClientInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch adapter so that it opens and closes its own nested JSON object around
    // the patch fields.
    ReviewRecipientClientPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
