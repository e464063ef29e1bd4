/*
 * Writes an UpdatePaymentPaymentInput as fields of a JSON object that the calling adapter has
 * already begun, in the fixed order clientMutationId, patch, id. Deserializing is unsupported and
 * throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdatePaymentPaymentInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdatePaymentPaymentInput_InputAdapter : Adapter<UpdatePaymentPaymentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePaymentPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePaymentPaymentInput
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // obj() wraps PaymentPaymentPatch_InputAdapter so that the patch's own fields are enclosed in
    // a begin/end object pair under this key. Unlike clientMutationId, the patch is not Optional,
    // so it is written on every call.
    writer.name("patch")
    PaymentPaymentPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    // id is a plain Int written directly with no Optional check, so the key is always present in
    // the output.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
