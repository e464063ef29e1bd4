/*
 * Writes the two variables of GetCheckinsQuery, limit then offset, each as a JSON integer. They go
 * into an object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckinsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)

    writer.name("offset")
    // Both are plain integers with no null branch; for example limit 50 and offset 100 write
    // "limit": 50, "offset": 100.
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
