/*
 * Writes the variables of GetTradeinContractQuery as name/value pairs into a JSON object the
 * caller has already opened: tradeinId as an integer, then type through the TradeinSignatureTypes
 * adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinContractQuery
import com.lantenix.service.graphql.type.adapter.TradeinSignatureTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinContractQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinContractQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // For tradeinId = 42 this emits "tradeinId": 42 before the type entry.
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    writer.name("type")
    TradeinSignatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
