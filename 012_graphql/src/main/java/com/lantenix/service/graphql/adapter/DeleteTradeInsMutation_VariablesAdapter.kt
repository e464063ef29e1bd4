/*
 * Writes the mutation's tradeinIds variable as a JSON array of Ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteTradeInsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object DeleteTradeInsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteTradeInsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("tradeinIds")
    // The non-null element adapter means the list holds no nulls, and an empty list is sent as [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.tradeinIds)
  }
}
