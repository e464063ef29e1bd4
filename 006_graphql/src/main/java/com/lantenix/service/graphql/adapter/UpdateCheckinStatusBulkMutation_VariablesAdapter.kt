/*
 * Writes the data variable of UpdateCheckinStatusBulkMutation as one JSON string in the caller's
 * open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCheckinStatusBulkMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateCheckinStatusBulkMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCheckinStatusBulkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("data")
    // StringAdapter sends whatever data holds as a quoted string, not as nested JSON, so any
    // structure must already be encoded into that string.
    StringAdapter.toJson(writer, customScalarAdapters, value.data)
  }
}
