/*
 * Writes the type variable of GetPaymentFacilitatorsByTypeQuery into the JSON variables for the
 * request.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentFacilitatorsByTypeQuery
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentFacilitatorsByTypeQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentFacilitatorsByTypeQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("type")
    // The value is serialized by PaymentFacilitatorTypes_ResponseAdapter rather than by a built-in
    // scalar adapter, inside an object the caller has opened.
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
