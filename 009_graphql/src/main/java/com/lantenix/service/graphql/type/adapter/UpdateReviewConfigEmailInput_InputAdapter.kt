/*
 * Writes an UpdateReviewConfigEmailInput as JSON fields for a GraphQL mutation: the optional
 * clientMutationId, the patch as a nested object, and a UuidScalar-encoded id. The enclosing
 * object must be open before toJson runs, and parsing this type back is rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewConfigEmailInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewConfigEmailInput_InputAdapter : Adapter<UpdateReviewConfigEmailInput> {
  /**
   * Reading is refused unconditionally: every call throws IllegalStateException, and the reader is
   * never touched.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewConfigEmailInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewConfigEmailInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // writer.name must come immediately before the value it labels. The obj() wrapper then opens
    // and closes the nested object around ReviewConfigEmailPatch_InputAdapter's fields.
    writer.name("patch")
    ReviewConfigEmailPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
