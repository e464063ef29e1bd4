/*
 * Writes the GetTradeinsByDatePerOrganizationQuery variables into a JSON object that the caller
 * has opened: the organization id as an integer, then the from and until time bounds.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsByDatePerOrganizationQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter

public object GetTradeinsByDatePerOrganizationQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinsByDatePerOrganizationQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    // KotlinxInstantAdapter writes each Instant as an ISO-8601 string. Both bounds use the
    // non-nullable adapter, so each must have a value.
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)

    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
