/*
 * Writes an UpdateStripeTerminalLocationInput as JSON members, and fromJson always throws, so it
 * cannot read one. The caller must begin a JSON object first, because toJson only writes names and
 * values. Those are an optional clientMutationId, a nested patch built by
 * StripeTerminalLocationPatch_InputAdapter, and the id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateStripeTerminalLocationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateStripeTerminalLocationInput_InputAdapter :
    Adapter<UpdateStripeTerminalLocationInput> {
  /**
   * The reader and scalar adapters are ignored here. This type may appear only in input position,
   * so any attempt to parse it fails at once.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStripeTerminalLocationInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateStripeTerminalLocationInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    StripeTerminalLocationPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
