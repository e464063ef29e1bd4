/*
 * Writes GetTradeinContractCheckByTradeinQuery's single variable, tradeinId, into the JSON object
 * the caller has opened, pairing the name with one non-null IntAdapter value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractCheckByTradeinQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinContractCheckByTradeinQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinContractCheckByTradeinQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
