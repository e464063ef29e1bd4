/*
 * Writes the variables of UpdateCprWebsitePageMutation into the JSON object the caller opened. The
 * one key is input, filled by the website page input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprWebsitePageMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprWebsitePageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprWebsitePageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprWebsitePageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() makes the page input adapter emit a full nested object, so its fields stay grouped
    // under input.
    UpdateCprWebsitePageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
