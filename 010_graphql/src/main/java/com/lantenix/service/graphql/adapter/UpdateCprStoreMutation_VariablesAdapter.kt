/*
 * Writes the variables of UpdateCprStoreMutation into the caller's open JSON object. The only
 * entry is input, built by the store input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // value.input is written as a nested object by the wrapped adapter, so each store field
    // appears inside input rather than at the top level.
    UpdateCprStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
