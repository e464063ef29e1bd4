/*
 * Writes the three variables of SearchDevicesAnalyticsQuery as named JSON values, always all three
 * and in this fixed order. storeId is written as an integer, and since and until go through
 * KotlinxInstantAdapter, so the range bounds are sent in that adapter's text form of a kotlinx
 * Instant.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDevicesAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
public object SearchDevicesAnalyticsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SearchDevicesAnalyticsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("since")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.until)
  }
}
