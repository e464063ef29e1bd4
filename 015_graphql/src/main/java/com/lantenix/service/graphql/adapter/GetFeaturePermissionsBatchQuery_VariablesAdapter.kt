/*
 * Writes the query's limit and offset variables as two Int fields, limit first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFeaturePermissionsBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetFeaturePermissionsBatchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetFeaturePermissionsBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // No beginObject is called here, so the caller must open the variables object before this
    // runs.
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
