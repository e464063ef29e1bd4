/*
 * Writes UpdateCprSeoMutation's variables: one input entry whose nested fields are produced by
 * UpdateCprSeoInput_InputAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprSeoMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprSeoInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprSeoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprSeoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() lets the input adapter emit its own braces, so the caller only has to supply the outer
    // object.
    UpdateCprSeoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
