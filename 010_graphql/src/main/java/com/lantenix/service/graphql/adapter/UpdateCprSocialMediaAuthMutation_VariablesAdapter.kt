/*
 * Writes UpdateCprSocialMediaAuthMutation's variables as one input entry. The nested fields are
 * delegated to UpdateCprSocialMediaAuthInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprSocialMediaAuthMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprSocialMediaAuthInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprSocialMediaAuthMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprSocialMediaAuthMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // Wrapped by obj(), the input adapter writes the auth input as a nested JSON object under the
    // input key. Nothing else is written here.
    UpdateCprSocialMediaAuthInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
