/*
 * Writes the one variable of GetCheckinsByStatusBulkQuery, ids, as a JSON array of integers under
 * the key "ids". The caller owns the surrounding object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsByStatusBulkQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetCheckinsByStatusBulkQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinsByStatusBulkQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // With no nullable() wrapper, ids must be a non-null list; an empty list is written as [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
