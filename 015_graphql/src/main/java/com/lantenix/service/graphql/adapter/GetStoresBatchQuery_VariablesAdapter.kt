/*
 * Writes the three variables of the batched store search (search, limit and offset) as named
 * fields into a JSON object the caller has already begun.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
public object GetStoresBatchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    // search uses the non-null StringAdapter and limit and offset use IntAdapter, so all three
    // keys are written on every call, in this fixed order.
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
