/*
 * Writes the variables of UpdateCPRVendorRequestMutation as a single input entry. The nested
 * fields are delegated to UpdateCprVendorRequestInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCPRVendorRequestMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprVendorRequestInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCPRVendorRequestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCPRVendorRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // JsonWriter expects a name before each value inside an object, so the key is written first
    // and the nested input object follows directly after it.
    writer.name("input")
    UpdateCprVendorRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
