/*
 * Writes the two paging variables, first and offset, as JSON name and value pairs, each through
 * the non-null integer adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTrainingReviewsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatter:off
object GetTrainingReviewsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetTrainingReviewsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
// @formatter:on
