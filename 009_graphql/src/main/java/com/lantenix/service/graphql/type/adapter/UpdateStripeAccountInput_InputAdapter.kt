/*
 * Encodes an UpdateStripeAccountInput into mutation variable JSON, and decoding throws. It writes
 * clientMutationId only when the Optional is present, then the patch as a nested object, then the
 * string id, all inside an object the caller has opened.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeAccountInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateStripeAccountInput_InputAdapter : Adapter<UpdateStripeAccountInput> {
  /**
   * There is no output form of this input type, so reading fails immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeAccountInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeAccountInput,
  ) {
    // Present(null) is written as null, and Absent writes nothing.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // obj() places the patch fields inside their own braces.
    StripeAccountPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The id is non-null and sent on every call, e.g. "id":"x1".
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
