/*
 * Writes the query's paging variables first and offset, both as non-null Ints, into an already
 * open JSON object in that fixed order. withDefaultValues does not change what is written.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllReviewsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetCprAllReviewsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprAllReviewsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

  }
}
