/*
 * Emits the "input" variable for this mutation. value.input is serialized by the store repair
 * input adapter, and obj() wraps it in its own JSON object braces. The caller must have begun the
 * surrounding variables object before calling this.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreRepairMutation
import com.lantenix.service.graphql.type.adapter.CreateCprStoreRepairInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprStoreRepairMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprStoreRepairMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprStoreRepairInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
