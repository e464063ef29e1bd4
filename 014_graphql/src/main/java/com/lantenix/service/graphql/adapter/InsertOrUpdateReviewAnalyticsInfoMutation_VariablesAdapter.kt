/*
 * Writes the input variable as a nested object inside the variables object the caller opened.
 * InsertOrUpdateReviewAnalyticsInput_InputAdapter serializes its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateReviewAnalyticsInfoMutation
import com.lantenix.service.graphql.type.adapter.InsertOrUpdateReviewAnalyticsInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object InsertOrUpdateReviewAnalyticsInfoMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateReviewAnalyticsInfoMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // The input adapter writes only the fields. obj() adds beginObject before them and endObject
    // after them, giving "input":{...}.
    InsertOrUpdateReviewAnalyticsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
