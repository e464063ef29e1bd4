/*
 * Writes the query's one variable, globalId, as a non-null JSON string under that key. The caller
 * must already have opened the variables object, because writer.name only works inside one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreByGlobalIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprStoreByGlobalIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprStoreByGlobalIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("globalId")
    StringAdapter.toJson(writer, customScalarAdapters, value.globalId)
  }
}
