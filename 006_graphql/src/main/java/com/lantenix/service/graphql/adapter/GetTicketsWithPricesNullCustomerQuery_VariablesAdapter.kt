/*
 * Writes the variables of GetTicketsWithPricesNullCustomerQuery, first, offset and storeId, each
 * as a JSON number, into an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsWithPricesNullCustomerQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetTicketsWithPricesNullCustomerQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketsWithPricesNullCustomerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("storeId")
    // storeId is a non-null Int like the paging values, so every call sends all three keys.
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
