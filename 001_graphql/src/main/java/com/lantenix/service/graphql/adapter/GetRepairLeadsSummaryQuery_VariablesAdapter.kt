/*
 * Writes GetRepairLeadsSummaryQuery's three variables in the order storeId, from, until. storeId
 * is written as an Int. The two Instant bounds go through KotlinxInstantAdapter, which writes each
 * as a JSON string. withDefaultValues is not read, so all three are written on every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRepairLeadsSummaryQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetRepairLeadsSummaryQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetRepairLeadsSummaryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
