/*
 * Writes the variables of CreateSocialMediaAccountPagesMutation as JSON: a single "input" key
 * holding the account-page creation input.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaAccountPagesMutation
import com.lantenix.service.graphql.type.adapter.CreateSocialMediaAccountPageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateSocialMediaAccountPagesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateSocialMediaAccountPagesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the key is written here. No surrounding braces are written, so the caller must have the
    // variables object open.
    writer.name("input")
    CreateSocialMediaAccountPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
