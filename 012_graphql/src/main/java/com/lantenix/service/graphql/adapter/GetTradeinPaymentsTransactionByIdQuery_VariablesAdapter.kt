/*
 * Writes the variables of GetTradeinPaymentsTransactionByIdQuery, storeId and then tradeinId, as
 * integers into a JSON object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinPaymentsTransactionByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinPaymentsTransactionByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTradeinPaymentsTransactionByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // For storeId = 3 and tradeinId = 10 the output entries are "storeId": 3, "tradeinId": 10, in
    // that order.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
