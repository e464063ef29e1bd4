/*
 * Writes the organizationId of a GetUserByOrganizationQuery into an object the caller has already
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUserByOrganizationQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetUserByOrganizationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetUserByOrganizationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    // NullableIntAdapter writes JSON null for a null id, so the organizationId field is present
    // even when no id is set.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
