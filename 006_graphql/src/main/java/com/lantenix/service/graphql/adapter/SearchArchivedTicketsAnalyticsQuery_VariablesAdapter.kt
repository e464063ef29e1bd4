/*
 * Writes the archived-tickets analytics variables: storeId first, then since and until, both
 * serialized through Apollo's KotlinxInstantAdapter. The writer must already be inside an open
 * JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchArchivedTicketsAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SearchArchivedTicketsAnalyticsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter,
      value: SearchArchivedTicketsAnalyticsQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("since")
    // The instant adapters are not nullable, so both bounds are always written as values.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
