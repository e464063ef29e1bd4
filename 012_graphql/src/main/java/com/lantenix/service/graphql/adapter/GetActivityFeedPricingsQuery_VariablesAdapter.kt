/*
 * Writes id, the query's only variable, as a JSON number. Because IntAdapter works on a non-null
 * Int, the key is always followed by a number.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivityFeedPricingsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetActivityFeedPricingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivityFeedPricingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
