/*
 * Writes the query's two integer variables, limit then offset, as named JSON entries into an
 * object the caller has opened. Both are written on every call, so limit 20 and offset 40 give
 * "limit":20,"offset":40.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinInventoryItemsBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckinInventoryItemsBatchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinInventoryItemsBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
