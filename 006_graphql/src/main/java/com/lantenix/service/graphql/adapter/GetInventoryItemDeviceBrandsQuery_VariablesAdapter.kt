/*
 * Serializes the one variable of GetInventoryItemDeviceBrandsQuery, its integer id, for the
 * request body.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemDeviceBrandsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetInventoryItemDeviceBrandsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetInventoryItemDeviceBrandsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes a bare name and value pair into an object the caller has already begun, for example
    // "id": 7 when id is 7.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
