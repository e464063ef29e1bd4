/*
 * Turns an UpdateStripePaymentIntentInput into JSON, and fromJson throws on every call, so the
 * reverse direction is never possible. toJson assumes an object is already open on the writer and
 * appends up to three members. It leaves out clientMutationId when that field is Absent.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripePaymentIntentInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripePaymentIntentInput_InputAdapter : Adapter<UpdateStripePaymentIntentInput>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripePaymentIntentInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripePaymentIntentInput,
  ) {
    // The check is on the Optional wrapper, not on the string inside it. Present(null) still
    // writes the key with a JSON null value, and only Absent drops the key.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    StripePaymentIntentPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
