/*
 * Writes the three Int variables of GetStoresConfigByConfigOrganizationQuery in the fixed order
 * organizationId, first, offset. It writes only name and value pairs, so the caller must already
 * have a JSON object open to receive them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresConfigByConfigOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetStoresConfigByConfigOrganizationQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetStoresConfigByConfigOrganizationQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
