/*
 * Writes UpdateCprWebsitePageTagMutation's variables as one input entry. Its type is
 * UpdateCprWebsiteTagInput, so the mutation name and the input name differ.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprWebsitePageTagMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprWebsiteTagInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprWebsitePageTagMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprWebsitePageTagMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The tag input adapter, wrapped by obj(), writes value.input as a nested object under the
    // input key.
    UpdateCprWebsiteTagInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
