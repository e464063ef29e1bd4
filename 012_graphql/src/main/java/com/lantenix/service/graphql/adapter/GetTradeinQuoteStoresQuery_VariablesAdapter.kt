/*
 * Writes the trade-in quote store search variables as the named JSON entries first, offset and
 * search, in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinQuoteStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetTradeinQuoteStoresQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinQuoteStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    // Each variable is written unconditionally through a non-null scalar adapter with no
    // nullable() wrapper, so each one must hold a value.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
  }
}
