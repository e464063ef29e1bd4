/*
 * Serializes the mutation's one variable, "input". The store image input adapter, wrapped by
 * obj(), writes value.input between its own begin and end object calls. The enclosing variables
 * object has to be opened by the caller before this method runs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreImageMutation
import com.lantenix.service.graphql.type.adapter.CreateCprStoreImageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprStoreImageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprStoreImageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprStoreImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
