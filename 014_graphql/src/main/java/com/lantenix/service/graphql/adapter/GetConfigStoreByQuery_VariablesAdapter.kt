/*
 * Writes ids as an array of JSON integers into the caller's already opened variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigStoreByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetConfigStoreByQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetConfigStoreByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // nullable() passes a null list through as JSON null. list() then writes each element with
    // IntAdapter, so [1, 2] becomes [1,2].
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.ids)
  }
}
