/*
 * Writes the three integer variables of the stock update mutation, id, onShelf and inOrders, in
 * that order, each as a name followed by its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventotyItemStockMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateInventotyItemStockMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateInventotyItemStockMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("onShelf")
    // Each count goes through IntAdapter, which writes a non-null Int, so every variable must be
    // set before this runs.
    IntAdapter.toJson(writer, customScalarAdapters, value.onShelf)
    writer.name("inOrders")
    IntAdapter.toJson(writer, customScalarAdapters, value.inOrders)
  }
}
