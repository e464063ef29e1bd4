/*
 * Writes the variables of CreateSocialMediaPageMutation: the key "input", followed by the page
 * creation input as an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaPageMutation
import com.lantenix.service.graphql.type.adapter.CreateSocialMediaPageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateSocialMediaPageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSocialMediaPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key has to be written before the value that follows it. The enclosing object is opened
    // by the caller.
    writer.name("input")
    CreateSocialMediaPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
