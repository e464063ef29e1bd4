/*
 * Writes the four variables of GetLeadsSummaryManagerByStoresQuery as name/value pairs into an
 * object the caller has already opened. organizationId is written as an Int, from and until as
 * instants through KotlinxInstantAdapter, and stores as a JSON array of Ints.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadsSummaryManagerByStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

object GetLeadsSummaryManagerByStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetLeadsSummaryManagerByStoresQuery,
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

    writer.name("stores")
    // An empty stores list is written as [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.stores)
  }
}
