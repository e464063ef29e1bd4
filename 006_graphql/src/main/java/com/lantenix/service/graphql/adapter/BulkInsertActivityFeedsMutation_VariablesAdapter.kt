/*
 * Writes the one variable of BulkInsertActivityFeedsMutation into the request JSON, as the key
 * activityFeeds with a string value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertActivityFeedsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertActivityFeedsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertActivityFeedsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name comes first because JsonWriter pairs the next value with the last name written.
    writer.name("activityFeeds")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeeds)
  }
}
