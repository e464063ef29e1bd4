/*
 * Writes GetStoresByOrganizationIdQuery's organizationId as an integer field inside the caller's
 * open object. For example, organizationId 21 becomes "organizationId":21.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByOrganizationIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoresByOrganizationIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresByOrganizationIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This is the only variable written for this query.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
