/*
 * Writes the two integer variables of the team-members query as named fields into a JSON object
 * the caller must already have begun, since no beginObject is written here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreTeamMembersQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
public object GetStoreTeamMembersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoreTeamMembersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    // IntAdapter takes a non-null Int, so both ids are written on every call, organizationId
    // first.
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
