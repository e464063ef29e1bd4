/*
 * Writes an UpdatePaymentFacilitatorTerminalLocationInput as request JSON fields, sending
 * clientMutationId only when set, then the patch and the numeric id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorTerminalLocationInput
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
 * Input type adapter for UpdatePaymentFacilitatorTerminalLocationInput.
 */
public object UpdatePaymentFacilitatorTerminalLocationInput_InputAdapter : Adapter<UpdatePaymentFacilitatorTerminalLocationInput> {
  /**
   * Every call throws, because this input type never appears in a response and so is never parsed.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdatePaymentFacilitatorTerminalLocationInput
      = throw IllegalStateException("Input type used in output position")

  /**
   * Produces only name/value pairs; the enclosing object must already be open, for example through
   * an obj() wrapper applied by the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePaymentFacilitatorTerminalLocationInput,
  ) {
    // For an Absent clientMutationId, no key is emitted at all; for Present(null), the key is
    // written with a null value.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch adapter so that the patch's fields land in a nested object under
    // "patch".
    PaymentFacilitatorTerminalLocationPatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    // For example, with clientMutationId Absent and id 5, the output is "patch": {…}, "id": 5.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
