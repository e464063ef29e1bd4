/*
 * Emits the check-ins analytics variables into an already open JSON object: storeId as an Int,
 * then since and until through KotlinxInstantAdapter. All three are always present, since none of
 * the adapters is nullable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchCheckinsAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SearchCheckinsAnalyticsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter,
      value: SearchCheckinsAnalyticsQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
