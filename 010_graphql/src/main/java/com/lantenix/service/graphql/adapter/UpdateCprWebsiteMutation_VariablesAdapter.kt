/*
 * Writes UpdateCprWebsiteMutation's variables as a single input entry. The nested fields come from
 * UpdateCprWebsiteInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprWebsiteMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprWebsiteInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprWebsiteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprWebsiteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The object wrapper writes the website input as a nested JSON object. It is the only value
    // added to the caller's object.
    UpdateCprWebsiteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
