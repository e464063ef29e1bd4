/*
 * Serializes GetStoreReviewByStoreIdQuery's storeId as an integer JSON field inside an object the
 * caller opened. For example, storeId 15 is written as "storeId":15.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreReviewByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object GetStoreReviewByStoreIdQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetStoreReviewByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
