/*
 * Writes a CreateCprVendorRequestInput into mutation variables: the optional clientMutationId and
 * the required cprVendorRequest object. Reading it from JSON throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateCprVendorRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateCprVendorRequestInput_InputAdapter : Adapter<CreateCprVendorRequestInput> {
  /**
   * No decoding path exists, because this input type is only sent, never received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprVendorRequestInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateCprVendorRequestInput) {
    // NullableStringAdapter lets Present(null) write "clientMutationId":null, while Absent omits
    // the key, so unset and null stay distinct.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("cprVendorRequest")
    // Written after the id on every call, so cprVendorRequest is never omitted.
    CprVendorRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cprVendorRequest)
  }
}
