/*
 * Writes the mutation's two variables into the caller's JsonWriter, storeId through the integer
 * adapter and uuid through the string adapter, in that fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateEmptyTradeinMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateEmptyTradeinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateEmptyTradeinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only name/value pairs are emitted here; no JSON object is begun or ended, so the caller must
    // already have one open.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("uuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
  }
}
