/*
 * Writes GetStoresBySqlIdQuery's `in` variable, a nullable integer list, as a JSON array such as
 * "in":[2,5], or as "in":null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresBySqlIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetStoresBySqlIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresBySqlIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is written even when the list is null, so the field is never left out.
    writer.name("in")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.`in`)
  }
}
