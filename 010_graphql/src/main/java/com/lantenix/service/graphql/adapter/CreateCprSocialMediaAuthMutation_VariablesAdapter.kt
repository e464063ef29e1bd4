/*
 * Produces the single "input" variable. value.input is written by the social media auth input
 * adapter, which obj() wraps so the value is written as a nested JSON object. Since only the name
 * and the value are emitted, the outer object must already be open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprSocialMediaAuthMutation
import com.lantenix.service.graphql.type.adapter.CreateCprSocialMediaAuthInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprSocialMediaAuthMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprSocialMediaAuthMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateCprSocialMediaAuthInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
