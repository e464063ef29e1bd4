/*
 * Serializes the reviews query's variables as one field, storeId, through the non-null Int
 * adapter; only a name and a value are written, so the caller owns the enclosing braces.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprReviewsByStoresQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetCprReviewsByStoresQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCprReviewsByStoresQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
