/*
 * Writes the mutation's only variable, tradeinIds, as a JSON array of Ints into the object the
 * writer currently has open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CancelTradeInsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object CancelTradeInsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CancelTradeInsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tradeinIds")
    // An empty list is written as [] and is not left out.
    IntAdapter.list().toJson(writer, customScalarAdapters, value.tradeinIds)
  }
}
