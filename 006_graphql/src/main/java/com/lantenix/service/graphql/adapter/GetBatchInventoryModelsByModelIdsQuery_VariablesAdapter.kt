/*
 * Writes the batch inventory query's variables as named JSON values, always in the same order:
 * offset and limit as integers, then modelIds as an integer array.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBatchInventoryModelsByModelIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetBatchInventoryModelsByModelIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetBatchInventoryModelsByModelIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("modelIds")
    // When modelIds is null, nullable() writes a JSON null after the name.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.modelIds)
  }
}
