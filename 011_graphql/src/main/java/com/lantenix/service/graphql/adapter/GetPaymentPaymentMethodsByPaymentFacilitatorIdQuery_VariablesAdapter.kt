/*
 * Writes the paymentMethodFacilitatorId variable of
 * GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery into the JSON variables as a string.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPaymentPaymentMethodsByPaymentFacilitatorIdQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The JSON name is paymentMethodFacilitatorId and the value comes from the field of the same
    // name. The pair goes into an object the caller opened.
    writer.name("paymentMethodFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodFacilitatorId)
  }
}
