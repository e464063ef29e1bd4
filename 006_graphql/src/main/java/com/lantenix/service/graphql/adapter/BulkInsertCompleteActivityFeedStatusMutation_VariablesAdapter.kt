/*
 * Writes BulkInsertCompleteActivityFeedStatusMutation's lone variable into the request variables
 * under the key activityFeedStatus.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedStatusMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertCompleteActivityFeedStatusMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertCompleteActivityFeedStatusMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key must equal the variable name the mutation declares, or the server sees the variable
    // as missing.
    writer.name("activityFeedStatus")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeedStatus)
  }
}
