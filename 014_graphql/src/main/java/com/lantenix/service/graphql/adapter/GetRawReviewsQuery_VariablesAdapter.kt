/*
 * Writes the three GetRawReviewsQuery variables pageId, first and offset as JSON name/value pairs
 * in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawReviewsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetRawReviewsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetRawReviewsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("pageId")
    // No value here is wrapped in nullable(), so each key always carries a concrete value; pageId
    // "p1", first 20 and offset 0 are written as "pageId":"p1","first":20,"offset":0.
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    writer.name("first")
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
