/*
 * Writes the variables of a GetReviewsResponsesQuery as JSON fields in a fixed order: pageId,
 * first, offset.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsResponsesQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

object GetReviewsResponsesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewsResponsesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("pageId")
    // pageId is one required string here, not a nullable list as in the by-pages variables.
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
