/*
 * Writes the facilitator store update's one variable as an "input" key whose value comes from the
 * generated store input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdatePaymentFacilitatorStoreMutation
import com.lantenix.service.graphql.type.adapter.UpdatePaymentFacilitatorStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdatePaymentFacilitatorStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdatePaymentFacilitatorStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() adds the beginObject and endObject calls around the fields that the input adapter
    // writes, so the "input" value is a nested object.
    UpdatePaymentFacilitatorStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
