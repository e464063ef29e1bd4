/*
 * Writes the GetCheckinsDeviceTestsQuery variables into an object the caller has already opened.
 * It writes an integer storeId, a since/until window as kotlinx Instant values through the Instant
 * scalar adapter, and then first and offset for paging. All five values are written every time, in
 * this fixed order, and none may be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsDeviceTestsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCheckinsDeviceTestsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCheckinsDeviceTestsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters,
        value.until)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
