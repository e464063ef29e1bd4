/*
 * Writes the variables of CreateOrUpdateSocialMediaAuthCodeMutation as JSON: the key "input"
 * followed by the auth-code input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaAuthCodeMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateSocialMediaAuthCodesInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateOrUpdateSocialMediaAuthCodeMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateSocialMediaAuthCodeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written bare. The caller owns the surrounding variables object, so this call only
    // works while that object is open.
    writer.name("input")
    InsertOrUpdateSocialMediaAuthCodesInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
