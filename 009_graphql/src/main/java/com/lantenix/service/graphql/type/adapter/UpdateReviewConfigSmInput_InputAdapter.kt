/*
 * Produces the JSON for an UpdateReviewConfigSmInput and supports no reverse conversion. Keys are
 * appended to an object the caller opened: clientMutationId only if present, then the patch via
 * its own adapter inside obj(), then the id through UuidScalar.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewConfigSmInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewConfigSmInput_InputAdapter : Adapter<UpdateReviewConfigSmInput> {
  /**
   * There is no way to decode this input; the method exists only to satisfy Adapter and always
   * throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewConfigSmInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewConfigSmInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // The patch field is required, so its key and nested object are written on every call,
    // whatever clientMutationId holds.
    writer.name("patch")
    ReviewConfigSmPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
