/*
 * Writes the single activityFeedPhotos variable of BulkInsertCompleteActivityFeedPhotosMutation
 * into the request variables as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedPhotosMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertCompleteActivityFeedPhotosMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertCompleteActivityFeedPhotosMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedPhotos")
    // The value is written as a plain JSON string, so no custom scalar adapter is looked up for
    // it.
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeedPhotos)
  }
}
