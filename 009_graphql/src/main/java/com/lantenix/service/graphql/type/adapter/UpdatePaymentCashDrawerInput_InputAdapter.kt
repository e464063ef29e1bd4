/*
 * Serializes an UpdatePaymentCashDrawerInput into the body of a JSON object for an outgoing
 * request and never deserializes it.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdatePaymentCashDrawerInput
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
 * Input type adapter for UpdatePaymentCashDrawerInput.
 */
public object UpdatePaymentCashDrawerInput_InputAdapter : Adapter<UpdatePaymentCashDrawerInput> {
  /**
   * Any call throws IllegalStateException, because this input type cannot legitimately appear in a
   * response.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdatePaymentCashDrawerInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePaymentCashDrawerInput,
  ) {
    // clientMutationId is written only when Present, so Absent omits the key and Present(null)
    // yields "clientMutationId": null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() opens and closes a nested object around PaymentCashDrawerPatch_InputAdapter's fields
    // under the "patch" key.
    PaymentCashDrawerPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // The Int id is always written, last; for example, id 42 becomes "id": 42.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
