/*
 * Writes the input variable of GetReviewConfigNotificationsByStoreIdQuery as a JSON integer into
 * an object the caller has begun.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigNotificationsByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetReviewConfigNotificationsByStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewConfigNotificationsByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // With input = 3 and the caller wrapping it in beginObject and endObject, the variables object
    // becomes {"input":3}.
    writer.name("input")
    IntAdapter.toJson(writer, customScalarAdapters, value.input)
  }
}
