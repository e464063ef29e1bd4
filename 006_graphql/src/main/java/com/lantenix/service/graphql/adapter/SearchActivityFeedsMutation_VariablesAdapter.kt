/*
 * Writes the activity feed search mutation's variables as four name/value pairs in a fixed order:
 * query as a string, then ticketId, offset and limit as integers. Each value goes through a
 * non-null adapter, so all four are always written. No object is opened or closed here, so the
 * writer must already be inside one.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchActivityFeedsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object SearchActivityFeedsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: SearchActivityFeedsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("ticketId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
