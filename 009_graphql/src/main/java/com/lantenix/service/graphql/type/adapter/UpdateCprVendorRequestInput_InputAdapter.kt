/*
 * Writes an UpdateCprVendorRequestInput as the name/value pairs of a JSON object for an outgoing
 * GraphQL request, and supports no reading.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprVendorRequestInput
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
 * Input type adapter for UpdateCprVendorRequestInput.
 */
public object UpdateCprVendorRequestInput_InputAdapter : Adapter<UpdateCprVendorRequestInput> {
  /**
   * Any call throws IllegalStateException, because this input type is only ever serialized and
   * never parsed from a response.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdateCprVendorRequestInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCprVendorRequestInput,
  ) {
    // An Absent value leaves the key out entirely, while Present(null) writes an explicit JSON
    // null, so the server can tell "not sent" from "cleared".
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() wraps the patch adapter in beginObject/endObject, so the patch fields form a nested
    // JSON object under "patch".
    CprVendorRequestPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
