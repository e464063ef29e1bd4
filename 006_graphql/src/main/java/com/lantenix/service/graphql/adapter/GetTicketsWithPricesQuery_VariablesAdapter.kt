/*
 * Writes the three GetTicketsWithPricesQuery variables as fields of a JSON object the caller has
 * already opened, unconditionally and in the order first, offset, storeId; first 20, offset 40 and
 * storeId 7 give "first":20,"offset":40,"storeId":7.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTicketsWithPricesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTicketsWithPricesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTicketsWithPricesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
