/*
 * Writes the query's three Int variables, organizationId, first and offset, as named JSON fields
 * in that order. It starts no object of its own, so the caller must open the enclosing variables
 * object before calling serializeVariables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByOrganizationWithParamsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetStoresByOrganizationWithParamsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetStoresByOrganizationWithParamsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
