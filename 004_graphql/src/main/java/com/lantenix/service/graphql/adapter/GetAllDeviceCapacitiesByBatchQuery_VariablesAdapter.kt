/*
 * Writes the query's offset and limit variables as JSON integer fields, in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceCapacitiesByBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetAllDeviceCapacitiesByBatchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAllDeviceCapacitiesByBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter writes non-null integers, so a page of 20 starting at 40 gives offset 40 and then
    // limit 20.
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
