/*
 * Writes the variables of CreateOrUpdateSocialMediaAccountMutation as JSON: one "input" key, whose
 * value the matching input adapter writes as a nested object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaAccountMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateSocialMediaAccountInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateSocialMediaAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateSocialMediaAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the key goes out here. It must come before the value, and no enclosing braces are
    // written, so an object must already be open on the writer.
    writer.name("input")
    InsertOrUpdateSocialMediaAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
