/*
 * Serializes an UpdateReviewInfoReplyInput for a mutation call; decoding is not supported. toJson
 * adds keys to an object the caller has opened: clientMutationId when it is Optional.Present, the
 * patch as a nested object, then the id through UuidScalar.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewInfoReplyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewInfoReplyInput_InputAdapter : Adapter<UpdateReviewInfoReplyInput> {
  /**
   * Always throws, because this input type can only be written.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewInfoReplyInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewInfoReplyInput
  ) {
    // present() lets NullableStringAdapter handle the Optional wrapper, writing the inner string
    // or an explicit null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewInfoReplyPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    // The id is written last and unconditionally. UuidScalar decides its JSON encoding.
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
