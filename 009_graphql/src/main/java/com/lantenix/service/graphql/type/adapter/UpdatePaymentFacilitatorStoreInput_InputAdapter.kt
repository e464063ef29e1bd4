/*
 * Serializes an UpdatePaymentFacilitatorStoreInput into request JSON and refuses any attempt to
 * read one back.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdatePaymentFacilitatorStoreInput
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
 * Input type adapter for UpdatePaymentFacilitatorStoreInput.
 */
public object UpdatePaymentFacilitatorStoreInput_InputAdapter : Adapter<UpdatePaymentFacilitatorStoreInput> {
  /**
   * Throws IllegalStateException on every call, since this input type is write-only.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdatePaymentFacilitatorStoreInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePaymentFacilitatorStoreInput,
  ) {
    // This check keeps unset and explicitly null clientMutationId values distinct: the first omits
    // the key, the second writes null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // Through obj(), the patch fields are nested in their own object instead of being merged into
    // this one.
    PaymentFacilitatorStorePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The non-null Int id is written unconditionally as a JSON number after the patch.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
