/*
 * Writes the two Int variables of GetDeviceReviewAdvertisingInsightQuery as JSON name/value pairs.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceReviewAdvertisingInsightQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetDeviceReviewAdvertisingInsightQuery_VariablesAdapter {
  /**
   * Only the pairs are emitted, so the caller must already have opened the enclosing JSON object.
   * advertisingId is always written before storeId.
   */
  fun serializeVariables(writer: JsonWriter, value: GetDeviceReviewAdvertisingInsightQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("advertisingId")
    IntAdapter.toJson(writer, customScalarAdapters, value.advertisingId)

    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
