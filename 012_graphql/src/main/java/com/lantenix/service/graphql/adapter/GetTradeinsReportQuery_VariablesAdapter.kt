/*
 * Writes the report query's three variables, since, until and organizationId, as name/value pairs
 * into an already open JSON object, using the Instant adapter for the two timestamps and the Int
 * adapter for the organization.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTradeinsReportQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Serializes the query variables to Json.
 */
public object GetTradeinsReportQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTradeinsReportQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
