/*
 * Serializes an UpdatePaymentFacilitatorTerminalReaderInput into the JSON of a GraphQL mutation
 * variable, and refuses to read one back. toJson writes the optional clientMutationId, then the
 * nested patch object, then the Int id. It writes these as bare keys, so the caller must already
 * have opened the enclosing JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorTerminalReaderInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdatePaymentFacilitatorTerminalReaderInput_InputAdapter :
    Adapter<UpdatePaymentFacilitatorTerminalReaderInput> {
  /**
   * The adapter has no read path: any attempt to parse this input from JSON fails at once with
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePaymentFacilitatorTerminalReaderInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdatePaymentFacilitatorTerminalReaderInput
  ) {
    // Optional.Absent writes neither the key nor a value, while Present(null) writes an explicit
    // null, so in the JSON an omitted field stays distinct from a cleared one.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    PaymentFacilitatorTerminalReaderPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
