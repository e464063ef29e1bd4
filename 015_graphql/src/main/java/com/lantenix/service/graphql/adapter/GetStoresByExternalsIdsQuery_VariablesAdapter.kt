/*
 * Writes GetStoresByExternalsIdsQuery's two variables in a fixed order: externalsIds as a
 * non-nullable list of strings, then organizationId as an integer, both into the caller's open
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByExternalsIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object GetStoresByExternalsIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresByExternalsIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // For example, ["a","b"] and 7 produce "externalsIds":["a","b"],"organizationId":7; this list
    // has no nullable wrapper.
    writer.name("externalsIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.externalsIds)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
