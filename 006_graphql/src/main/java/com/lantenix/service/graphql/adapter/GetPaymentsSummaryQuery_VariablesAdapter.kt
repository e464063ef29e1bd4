/*
 * Writes the query's three variables, storeId, startDate and endDate, as named JSON values in that
 * fixed order, with both dates passing through the kotlinx Instant adapter. It writes only names
 * and values, so the caller must already have opened the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentsSummaryQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentsSummaryQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetPaymentsSummaryQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("startDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endDate)
  }
}
