/*
 * Writes the query's two Int variables as named JSON fields through IntAdapter, first storeId and
 * then tradeinId.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastTradeInTestQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetLastTradeInTestQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetLastTradeInTestQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean, ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
  }
}
