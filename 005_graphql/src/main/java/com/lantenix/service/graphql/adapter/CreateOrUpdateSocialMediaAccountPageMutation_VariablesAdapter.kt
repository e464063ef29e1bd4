/*
 * Serializes the variables of CreateOrUpdateSocialMediaAccountPageMutation as a single "input"
 * entry, with its object body written by the page input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaAccountPageMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateSocialMediaAccountPageInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateSocialMediaAccountPageMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateSocialMediaAccountPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the field adapter so that the value is written inside its own braces, giving
    // "input":{...}, directly after the key above.
    InsertOrUpdateSocialMediaAccountPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
