/*
 * Serializes an UpdateStripeTerminalReaderInput, and fromJson throws, so parsing one is not
 * possible. toJson adds at most three members to the object the caller opened. It writes
 * clientMutationId only when it is Present, then patch and id, which have no Optional wrapper and
 * are always written.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeTerminalReaderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripeTerminalReaderInput_InputAdapter :
    Adapter<UpdateStripeTerminalReaderInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeTerminalReaderInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeTerminalReaderInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    // For example, with clientMutationId Absent the output is {"patch":{...},"id":"..."}. The
    // inner braces come from obj() wrapping StripeTerminalReaderPatch_InputAdapter.
    StripeTerminalReaderPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
