/*
 * Writes GetSubscriptionStoresByStoreIdQuery's single variable, storeId, into a JSON object the
 * caller has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoresByStoreIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetSubscriptionStoresByStoreIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionStoresByStoreIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // storeId is a string here, so it is written quoted, unlike the Int ids sent by other queries.
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
