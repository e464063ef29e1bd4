/*
 * Writes GetStaleTradeInsQuery's single variable, staleTime, into the caller's open JSON object.
 * The kotlinx-datetime Instant is encoded through KotlinxInstantAdapter under that name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStaleTradeInsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

public object GetStaleTradeInsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStaleTradeInsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("staleTime")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.staleTime)
  }
}
