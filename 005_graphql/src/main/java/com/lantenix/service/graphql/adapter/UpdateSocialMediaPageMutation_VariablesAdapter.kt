/*
 * Serializes the variables of UpdateSocialMediaPageMutation as the key "input" followed by the
 * page update input as an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSocialMediaPageMutation
import com.lantenix.service.graphql.type.adapter.UpdateSocialMediaPageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateSocialMediaPageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSocialMediaPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must come before the value. Without it, the object written next would have no key.
    writer.name("input")
    UpdateSocialMediaPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
