/*
 * Writes the four variables of CreateActivityFeedCommentMutation (id, checkinId, comment and
 * storeId) as name-value pairs into a JSON object that the caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateActivityFeedCommentMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateActivityFeedCommentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateActivityFeedCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The Ints are written as JSON numbers and comment as a JSON string, and none of the four
    // values may be null.
    writer.name("id")
    IntAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("checkinId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)

    writer.name("comment")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
