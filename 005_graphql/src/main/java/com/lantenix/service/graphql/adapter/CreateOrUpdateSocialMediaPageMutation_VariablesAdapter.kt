/*
 * Writes the variables of CreateOrUpdateSocialMediaPageMutation as a single "input" key, with the
 * page input written as a nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaPageMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateSocialMediaPageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateSocialMediaPageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateSocialMediaPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must precede the value on a JsonWriter. Swapping these two calls would leave a
    // value with no key.
    writer.name("input")
    InsertOrUpdateSocialMediaPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
