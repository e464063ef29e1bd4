/*
 * Writes id as an integer and then status for UpdateTradeinDeviceStatusMutation, into the JSON
 * object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateTradeinDeviceStatusMutation
import com.lantenix.service.graphql.type.adapter.TradeinDeviceStatuses_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateTradeinDeviceStatusMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateTradeinDeviceStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("status")
    // status goes through TradeinDeviceStatuses_ResponseAdapter, so its JSON form is decided by
    // that adapter and not here.
    TradeinDeviceStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
