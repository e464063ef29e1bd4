/*
 * Serializes the variables of CreateSocialMediaAccountMutation: the key "input", then the
 * account-creation input as a nested JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaAccountMutation
import com.lantenix.service.graphql.type.adapter.CreateSocialMediaAccountInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateSocialMediaAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSocialMediaAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // value.input is handed to the object adapter, which opens the braces, writes the fields and
    // closes them again.
    CreateSocialMediaAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
