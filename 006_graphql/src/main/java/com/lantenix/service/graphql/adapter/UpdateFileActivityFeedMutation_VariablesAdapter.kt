/*
 * Writes the two integer arguments of the file activity-feed mutation, checkinFileId followed by
 * activityFeedId, each as a named JSON value. The surrounding braces are left to the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateFileActivityFeedMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object UpdateFileActivityFeedMutation_VariablesAdapter {
  fun serializeVariables(
      writer: JsonWriter,
      value: UpdateFileActivityFeedMutation,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean
  ) {
    writer.name("checkinFileId")
    IntAdapter.toJson(writer, customScalarAdapters, value.checkinFileId)
    writer.name("activityFeedId")
    IntAdapter.toJson(writer, customScalarAdapters, value.activityFeedId)
  }
}
