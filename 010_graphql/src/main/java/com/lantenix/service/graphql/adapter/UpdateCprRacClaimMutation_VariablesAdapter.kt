/*
 * Writes the variables of UpdateCprRacClaimMutation into the JSON object the caller has opened.
 * The one key is input, and its body is written by the claim input adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprRacClaimMutation
import com.lantenix.service.graphql.type.adapter.UpdateCprRacClaimInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCprRacClaimMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCprRacClaimMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The object wrapper writes value.input as a nested JSON object, so its fields sit under input
    // rather than at the top level.
    UpdateCprRacClaimInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
