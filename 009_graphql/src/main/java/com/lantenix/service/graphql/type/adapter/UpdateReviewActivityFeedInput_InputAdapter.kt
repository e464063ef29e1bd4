/*
 * Turns an UpdateReviewActivityFeedInput into mutation-variable JSON, in one direction only:
 * toJson writes up to three keys, and fromJson just throws. clientMutationId is emitted only when
 * present. patch is delegated to ReviewActivityFeedPatch_InputAdapter as a nested object, and id
 * goes through UuidScalar.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewActivityFeedInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewActivityFeedInput_InputAdapter : Adapter<UpdateReviewActivityFeedInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewActivityFeedInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewActivityFeedInput
  ) {
    // Example: Optional.Present("abc") writes "clientMutationId":"abc", while Optional.Absent
    // skips both the name and the value.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewActivityFeedPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    // This id is serialized by the UuidScalar adapter rather than IntAdapter, so its JSON form is
    // whatever that scalar adapter writes.
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
