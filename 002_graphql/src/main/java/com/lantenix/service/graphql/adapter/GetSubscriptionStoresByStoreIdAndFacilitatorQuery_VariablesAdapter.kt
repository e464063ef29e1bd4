/*
 * Writes the variables of the store query that filters on storeId and facilitator, as name and
 * value pairs into a JsonWriter whose enclosing object the caller has already opened. Each name is
 * written immediately before its value, so the two writes in each pair must stay together and in
 * order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoresByStoreIdAndFacilitatorQuery
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object GetSubscriptionStoresByStoreIdAndFacilitatorQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionStoresByStoreIdAndFacilitatorQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    // storeId goes through the non-null String adapter, so it is always written as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("facilitator")
    // nullable() lets a null facilitator be written as JSON null, which the tests expect as
    // "facilitator":null rather than an omitted key.
    PaymentFacilitatorTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.facilitator)
  }
}
