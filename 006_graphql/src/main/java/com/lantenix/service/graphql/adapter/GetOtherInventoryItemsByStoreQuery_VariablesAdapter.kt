/*
 * Writes the integer storeId of a GetOtherInventoryItemsByStoreQuery as the request's only
 * variable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOtherInventoryItemsByStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetOtherInventoryItemsByStoreQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetOtherInventoryItemsByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The pair goes into an object the caller has already started; storeId 8 becomes "storeId": 8.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
