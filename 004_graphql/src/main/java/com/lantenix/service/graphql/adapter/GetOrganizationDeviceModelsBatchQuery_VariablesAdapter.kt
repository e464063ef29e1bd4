/*
 * Writes the batch models query's organizationId, offset and limit as integer name-value pairs, in
 * that order. No braces are written here, so the caller must open the enclosing JSON object first
 * and close it afterward.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsBatchQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetOrganizationDeviceModelsBatchQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOrganizationDeviceModelsBatchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
