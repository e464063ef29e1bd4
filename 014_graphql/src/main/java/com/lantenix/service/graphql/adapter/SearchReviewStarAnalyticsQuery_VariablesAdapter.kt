/*
 * Writes the variables of a SearchReviewStarAnalyticsQuery into an already opened JSON object as
 * name and value pairs, in the fixed order storeId, pageId, reviewType, from, to. The store id
 * goes through IntAdapter, the page id and review type through StringAdapter, and both time bounds
 * through KotlinxInstantAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchReviewStarAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object SearchReviewStarAnalyticsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: SearchReviewStarAnalyticsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Every name must be followed by exactly one value write before the next name is written.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    writer.name("reviewType")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewType)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
  }
}
