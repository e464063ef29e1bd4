/*
 * Writes the single variable of GetTradeinQuoteSmsDataQuery, quoteId, as an integer into a JSON
 * object the caller has already opened; for quoteId = 12 it emits "quoteId": 12.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuoteSmsDataQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinQuoteSmsDataQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinQuoteSmsDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("quoteId")
    IntAdapter.toJson(writer, customScalarAdapters, value.quoteId)
  }
}
