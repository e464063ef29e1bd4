/*
 * Writes the only variable of BulkInsertCompleteActivityFeedAssetLocationMutation,
 * activityFeedAssetLocations, as a string field of the variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedAssetLocationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object BulkInsertCompleteActivityFeedAssetLocationMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: BulkInsertCompleteActivityFeedAssetLocationMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("activityFeedAssetLocations")
    // withDefaultValues is not read here, so the output is the same either way.
    StringAdapter.toJson(writer, customScalarAdapters, value.activityFeedAssetLocations)
  }
}
