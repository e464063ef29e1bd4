/*
 * Writes SearchLeadStoresQuery's variables search, organizationId, first and offset into an object
 * the caller has opened, using the Int and String adapters. All four are written unconditionally,
 * and withDefaultValues is not consulted.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchLeadStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SearchLeadStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchLeadStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("search")
    StringAdapter.toJson(writer, customScalarAdapters, value.search)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    // first and offset are written exactly as held; no range check happens here.
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
