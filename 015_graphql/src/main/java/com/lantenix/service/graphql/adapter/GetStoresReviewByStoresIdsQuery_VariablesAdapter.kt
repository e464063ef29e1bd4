/*
 * Writes the variables of a GetStoresReviewByStoresIdsQuery into an open JSON object: storesIds as
 * an array of integers, then offset and limit as integers.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewByStoresIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object GetStoresReviewByStoresIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoresReviewByStoresIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storesIds")
    // IntAdapter.list() writes a JSON array whose elements are all non-null integers; an empty
    // list is written as [].
    IntAdapter.list().toJson(writer, customScalarAdapters, value.storesIds)

    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)

    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
  }
}
