/*
 * Writes the five GetRawReviewsByQuery variables as JSON name/value pairs in a fixed order:
 * storeId, pageIds, ratings, offset, limit.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRawReviewsByQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

public object GetRawReviewsByQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetRawReviewsByQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("pageIds")
    // pageIds and ratings are always written, so a null list becomes an explicit JSON null and not
    // a missing key; for example pageIds = null and ratings = [5, 4] produce
    // "pageIds":null,"ratings":[5,4].
    StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.pageIds)
    writer.name("ratings")
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters,
        value.ratings)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
