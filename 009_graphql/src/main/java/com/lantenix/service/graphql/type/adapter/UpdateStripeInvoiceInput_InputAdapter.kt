/*
 * Writes an UpdateStripeInvoiceInput as JSON fields, and fromJson throws IllegalStateException
 * without touching the reader, so this type is never parsed. The caller opens and closes the
 * enclosing object. toJson fills it in a fixed order: the optional clientMutationId, then the
 * nested patch, then id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeInvoiceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripeInvoiceInput_InputAdapter : Adapter<UpdateStripeInvoiceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeInvoiceInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeInvoiceInput,
  ) {
    // For example, with clientMutationId Absent and an id of "x", the output is
    // {"patch":{...},"id":"x"}. Present(null) adds "clientMutationId":null in front of these.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    StripeInvoicePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
