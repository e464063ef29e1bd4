/*
 * Turns an UpdateStripeCheckoutSessionInput into mutation variable JSON and has no way back.
 * toJson must run inside an object already opened on the writer. It emits clientMutationId if
 * present, then the patch nested in braces, then the string id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeCheckoutSessionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateStripeCheckoutSessionInput_InputAdapter : Adapter<UpdateStripeCheckoutSessionInput> {
  /**
   * Decoding this input type is treated as an error and throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeCheckoutSessionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeCheckoutSessionInput,
  ) {
    // Absent leaves the key out, and Present(null) sends "clientMutationId":null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // The patch adapter writes only fields, so obj() adds the surrounding object.
    StripeCheckoutSessionPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    // StringAdapter takes a non-null id, so this key is written on every call.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
