/*
 * Writes the one variable of BulkInsertCompleteActivityFeedDeviceTestMutation,
 * activityFeedDeviceTests, into the variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedDeviceTestMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertCompleteActivityFeedDeviceTestMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertCompleteActivityFeedDeviceTestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No begin or end object is written here, so the caller must already have an object open
    // around this name and value.
    writer.name("activityFeedDeviceTests")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeedDeviceTests)
  }
}
