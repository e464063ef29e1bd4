/*
 * Writes the batch query's variables as two integer JSON fields, limit then offset; for example,
 * limit 50 and offset 100 become "limit":50,"offset":100.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStorePermissionsBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStorePermissionsBatchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStorePermissionsBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written here, so the enclosing object comes from the caller.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
