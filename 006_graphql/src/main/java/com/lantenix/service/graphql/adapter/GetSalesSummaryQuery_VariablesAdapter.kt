/*
 * Writes the three variables of GetSalesSummaryQuery, storeId, startDate and endDate, in that
 * order into a variables object the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSalesSummaryQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSalesSummaryQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSalesSummaryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // Both dates go through KotlinxInstantAdapter, which writes each Instant as an ISO-8601
    // string.
    writer.name("startDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startDate)

    writer.name("endDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endDate)
  }
}
