/*
 * Writes GetTradeinAdditionalCostsQuery's only variable, tradeinId, as a non-null Int under its
 * name into the JSON object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinAdditionalCostsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinAdditionalCostsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinAdditionalCostsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
