/*
 * Writes the two required integer variables, actualBrandId then newBrandId, as named fields into a
 * JSON object the caller has already opened. Both go through the non-null IntAdapter, so neither
 * is ever written as null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateInventoryItemsBrandMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object UpdateInventoryItemsBrandMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateInventoryItemsBrandMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("actualBrandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.actualBrandId)
    writer.name("newBrandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.newBrandId)
  }
}
