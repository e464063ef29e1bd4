/*
 * Emits a single "input" variable. Its value, value.input, is written by the claim input adapter,
 * which obj() wraps so that it produces a nested JSON object. The caller is responsible for
 * opening the outer variables object before this call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprRacClaimMutation
import com.lantenix.service.graphql.type.adapter.CprRacClaimInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CreateCprRacClaimMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCprRacClaimMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CprRacClaimInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
