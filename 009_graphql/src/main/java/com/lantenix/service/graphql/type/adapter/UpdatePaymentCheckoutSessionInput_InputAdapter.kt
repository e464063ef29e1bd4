/*
 * Writes an UpdatePaymentCheckoutSessionInput as JSON object fields for a GraphQL mutation: an
 * optional clientMutationId, a nested patch, then an Int id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdatePaymentCheckoutSessionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Input type adapter for UpdatePaymentCheckoutSessionInput.
 */
public object UpdatePaymentCheckoutSessionInput_InputAdapter : Adapter<UpdatePaymentCheckoutSessionInput> {
  /**
   * Reading is not supported and throws, because this type only flows from client to server.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdatePaymentCheckoutSessionInput
      = throw IllegalStateException("Input type used in output position")

  /**
   * Each writer.name call must be followed by exactly one value; this method emits only such pairs
   * and expects the enclosing object to be open already.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePaymentCheckoutSessionInput,
  ) {
    // An Absent clientMutationId is dropped from the output, while a Present one is unwrapped by
    // present() and may still be written as null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // The patch becomes a nested JSON object because obj() brackets the patch adapter's writes
    // with begin and end calls.
    PaymentCheckoutSessionPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
