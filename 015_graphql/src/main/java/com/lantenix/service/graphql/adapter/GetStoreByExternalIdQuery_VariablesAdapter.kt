/*
 * Writes the two variables of GetStoreByExternalIdQuery into an already open JSON object, first
 * externalId through StringAdapter and then organizationId through IntAdapter, each written after
 * its name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreByExternalIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoreByExternalIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoreByExternalIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("externalId")
    StringAdapter.toJson(writer, customScalarAdapters, value.externalId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
