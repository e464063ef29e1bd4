/*
 * Writes the variables of a SearchReviewStatusAnalyticsQuery into an already opened JSON object as
 * name and value pairs, in the order storeId, pageId, reviewType, statuses, from, to, with the
 * matching scalar adapter for each value. It differs from the star query's variables only by the
 * statuses list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchReviewStatusAnalyticsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

public object SearchReviewStatusAnalyticsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: SearchReviewStatusAnalyticsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    writer.name("reviewType")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewType)
    writer.name("statuses")
    // The list itself is required, but its entries go through NullableStringAdapter, so a null
    // entry is written as JSON null inside the array.
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.statuses)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
  }
}
