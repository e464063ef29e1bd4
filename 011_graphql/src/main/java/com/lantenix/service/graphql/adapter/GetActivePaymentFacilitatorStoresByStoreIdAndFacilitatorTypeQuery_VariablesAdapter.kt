/*
 * Writes the two variables of the stores-by-store-and-facilitator-type query into the writer's
 * current JSON object: storeId as a number, then paymentFacilitatorType.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetActivePaymentFacilitatorStoresByStoreIdAndFacilitatorTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("paymentFacilitatorType")
    // The facilitator type is written through PaymentFacilitatorTypes_ResponseAdapter, the adapter
    // for that schema type, instead of through a built-in scalar adapter.
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorType)
  }
}
