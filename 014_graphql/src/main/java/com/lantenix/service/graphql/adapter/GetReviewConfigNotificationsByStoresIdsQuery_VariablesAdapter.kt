/*
 * Writes the query's three variables as named JSON values into an object the caller has already
 * opened, always in the same order: storesIds as an array of ints, then offset and first as single
 * ints. Each storesIds element goes through IntAdapter in list order, so an input of 4, 9 is
 * written as the array 4, 9.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigNotificationsByStoresIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object GetReviewConfigNotificationsByStoresIdsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetReviewConfigNotificationsByStoresIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storesIds")
    com.apollographql.apollo.api.IntAdapter.list().toJson(writer, customScalarAdapters,
        value.storesIds)
    writer.name("offset")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.offset)
    writer.name("first")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.first)
  }
}
