package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteInventoryItemDeviceBrandsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object DeleteInventoryItemDeviceBrandsMutation_VariablesAdapter {
  /**
   * Both variables are always written; withDefaultValues is ignored because neither has a default.
   */
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteInventoryItemDeviceBrandsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Key order and names must match the mutation's declared variables id and brandId.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
  }
}
