/*
 * Writes the four mutation variables storeId, advertisingId, views and clicks into the writer's
 * current JSON object, in that fixed order, each as a key followed by its Int value through
 * IntAdapter. The caller must have opened that object before this call, because name() is only
 * valid inside an object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceReviewAdvertisingInsightsMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateDeviceReviewAdvertisingInsightsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateOrUpdateDeviceReviewAdvertisingInsightsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("advertisingId")
    IntAdapter.toJson(writer, customScalarAdapters, value.advertisingId)

    writer.name("views")
    IntAdapter.toJson(writer, customScalarAdapters, value.views)

    writer.name("clicks")
    IntAdapter.toJson(writer, customScalarAdapters, value.clicks)
  }
}
