/*
 * Writes the paymentFacilitatorId variable of GetPaymentPaymentsByPaymentFacilitatorIdQuery into
 * the outgoing JSON variables as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentsByPaymentFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentPaymentsByPaymentFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentPaymentsByPaymentFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only this pair is written, so the enclosing object must already be open on the writer.
    writer.name("paymentFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
  }
}
