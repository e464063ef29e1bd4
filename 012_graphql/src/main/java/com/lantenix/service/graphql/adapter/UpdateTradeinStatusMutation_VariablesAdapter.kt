/*
 * Serializes the status-update mutation's variables into the open JSON object. "id" is written
 * through IntAdapter, then "status" through the generated adapter for the TradeinStatusModes type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinStatusMutation
import com.lantenix.service.graphql.type.adapter.TradeinStatusModes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinStatusMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    TradeinStatusModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
