/*
 * Serializes a single variable named "input". Its value, value.input, is written by the warranty
 * input adapter, which obj() wraps so the result is a nested object. The caller must open the
 * enclosing variables object before this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWarrantyMutation
import com.lantenix.service.graphql.type.adapter.CreateCprWarrantyInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprWarrantyMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprWarrantyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprWarrantyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
