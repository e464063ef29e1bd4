/*
 * Writes the three GetUsersByStoreQuery variables in a fixed order (first, offset, then storeId),
 * each through IntAdapter. Only names and values are written, so the writer must already be inside
 * an open object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersByStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

object GetUsersByStoreQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUsersByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
