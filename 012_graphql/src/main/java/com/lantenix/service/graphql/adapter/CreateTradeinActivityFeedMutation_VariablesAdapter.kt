/*
 * Writes the mutation's four variables as JSON name/value pairs, using the same Int, enum and
 * nullable String adapters that the response side uses for these fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object CreateTradeinActivityFeedMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateTradeinActivityFeedMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("tradeinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
    writer.name("type")
    com.lantenix.service.graphql.type.adapter.TradeinActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    // userId is always written: when its value is null it appears as an explicit null rather than
    // being left out.
    writer.name("userId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
