/*
 * Writes id as an integer and seen as a boolean for UpdateTradeinContractSeenMutation. They are
 * two named entries in the JSON object the caller has already begun and will end.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinContractSeenMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinContractSeenMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinContractSeenMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("seen")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.seen)
  }
}
