/*
 * Writes BulkInsertCompleteActivityFeedCommentMutation's single variable into the request
 * variables under the key activityFeedComments.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedCommentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertCompleteActivityFeedCommentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertCompleteActivityFeedCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedComments")
    // StringAdapter accepts only a non-null String, so activityFeedComments always goes out as a
    // JSON string, never null.
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeedComments)
  }
}
