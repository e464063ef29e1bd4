/*
 * Writes the variables of UpdateSocialMediaConfigStoresMutation as a single "input" entry holding
 * the config-store update input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSocialMediaConfigStoresMutation
import com.lantenix.service.graphql.type.adapter.UpdateSocialMediaConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateSocialMediaConfigStoresMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSocialMediaConfigStoresMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // value.input goes through the object adapter, which writes opening and closing braces around
    // the input's fields.
    UpdateSocialMediaConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
