/*
 * Serializes the two variables of GetSimilarInventoryItemsByStoreQuery, storeId and then name,
 * into an already opened variables object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSimilarInventoryItemsByStoreQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSimilarInventoryItemsByStoreQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSimilarInventoryItemsByStoreQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    // name uses the non-null string adapter, so storeId 2 with name Case gives "storeId": 2,
    // "name": "Case".
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
