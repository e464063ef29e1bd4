/*
 * Writes the three variables of SearchTicketsAnalyticsQuery as named JSON fields: storeId as an
 * integer, and the since and until bounds through KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchTicketsAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SearchTicketsAnalyticsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchTicketsAnalyticsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    // The fields are written in this fixed order, each name followed at once by its value, and
    // none of them is skipped.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)

    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
