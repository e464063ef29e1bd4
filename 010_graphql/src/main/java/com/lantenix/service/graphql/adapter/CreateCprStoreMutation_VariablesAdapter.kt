/*
 * Writes a single "input" entry whose value, value.input, is written by the store input adapter as
 * a nested object through obj(). Only the name and the value are written here, so the caller must
 * open the outer object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreMutation
import com.lantenix.service.graphql.type.adapter.CprStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprStoreMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprStoreMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CprStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
