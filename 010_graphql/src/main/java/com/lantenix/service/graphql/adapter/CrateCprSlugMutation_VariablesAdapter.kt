/*
 * Writes the variables of CrateCprSlugMutation, which are one input object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CrateCprSlugMutation
import com.lantenix.service.graphql.type.adapter.CreateCprSlugInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CrateCprSlugMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CrateCprSlugMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must match the operation's variable name, and an object must already be open on the
    // writer.
    writer.name("input")
    // obj() wraps the generated input adapter so that input is written as a nested JSON object.
    CreateCprSlugInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
