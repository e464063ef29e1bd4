/*
 * Writes BulkInsertCompleteActivityFeedNewCheckinMutation's only variable under the key
 * activityFeedNewCheckin, which is singular, unlike its sibling keys.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedNewCheckinMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertCompleteActivityFeedNewCheckinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertCompleteActivityFeedNewCheckinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedNewCheckin")
    // One name and one string value make up the whole output, inside an object the caller opens
    // and closes.
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeedNewCheckin)
  }
}
