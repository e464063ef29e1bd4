/*
 * Writes the variables of GetLeadsSummaryManagerQuery, which, unlike the by-stores variant, has no
 * stores list. organizationId goes out as an Int, and the from and until instants go through
 * KotlinxInstantAdapter, as name/value pairs inside an object the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadsSummaryManagerQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetLeadsSummaryManagerQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetLeadsSummaryManagerQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("from")
    com.apollographql.adapter.datetime.KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.from)

    writer.name("until")
    com.apollographql.adapter.datetime.KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.until)
  }
}
