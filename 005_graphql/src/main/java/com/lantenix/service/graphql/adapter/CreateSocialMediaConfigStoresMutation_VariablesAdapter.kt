/*
 * Serializes the variables of CreateSocialMediaConfigStoresMutation as one "input" entry, whose
 * object value comes from the config-store creation input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaConfigStoresMutation
import com.lantenix.service.graphql.type.adapter.CreateSocialMediaConfigStoreInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateSocialMediaConfigStoresMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSocialMediaConfigStoresMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() adds the braces around the fields that the input adapter writes, so the result reads
    // "input":{...}.
    CreateSocialMediaConfigStoreInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
