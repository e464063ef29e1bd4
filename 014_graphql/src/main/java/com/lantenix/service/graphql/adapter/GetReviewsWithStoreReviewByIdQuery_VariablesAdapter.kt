/*
 * Writes the query's two variables as named JSON values: reviewIds as a list of strings, then
 * storeId as an integer. For example, ["a","b"] and 7 become "reviewIds":["a","b"],"storeId":7.
 * Both variables are written on every call.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewsWithStoreReviewByIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

public object GetReviewsWithStoreReviewByIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetReviewsWithStoreReviewByIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("reviewIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.reviewIds)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
