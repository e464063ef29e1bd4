/*
 * Serializes the four GetTicketsWithPricesSearchQuery variables into an already-open JSON object,
 * each unconditionally, in the order first, offset, storeId, query. first 20, offset 0, storeId 7
 * and query "abc" give "first":20,"offset":0,"storeId":7,"query":"abc", with query written as a
 * quoted JSON string by StringAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsWithPricesSearchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTicketsWithPricesSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketsWithPricesSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
  }
}
