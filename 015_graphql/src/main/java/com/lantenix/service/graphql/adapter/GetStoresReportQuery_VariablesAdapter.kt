/*
 * Writes the since and until Instants and the integer organizationId of a GetStoresReportQuery as
 * named JSON fields into an object the caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReportQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoresReportQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresReportQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The two Instants go through KotlinxInstantAdapter, while organizationId uses IntAdapter with
    // no nullable wrapper, so a value is written for each of the three fields.
    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)

    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)

    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
