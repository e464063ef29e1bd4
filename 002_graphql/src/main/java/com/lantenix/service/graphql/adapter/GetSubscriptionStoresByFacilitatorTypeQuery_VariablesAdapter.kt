/*
 * Writes GetSubscriptionStoresByFacilitatorTypeQuery's single variable, facilitator, into a JSON
 * object the caller has opened, encoding the enum with PaymentFacilitatorTypes_ResponseAdapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSubscriptionStoresByFacilitatorTypeQuery
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object GetSubscriptionStoresByFacilitatorTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSubscriptionStoresByFacilitatorTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("facilitator")
    // The nullable() wrapper means a null facilitator is written as "facilitator":null; the key
    // itself is written in every case.
    PaymentFacilitatorTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.facilitator)
  }
}
