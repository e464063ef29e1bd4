/*
 * Writes the create-payment-method mutation's nine variables as name/value pairs into a JSON
 * object that the caller has already opened. The order is fixed, and each value type has its own
 * adapter: the facilitator type and card brand go through generated enum adapters, the expiry and
 * id numbers through IntAdapter, and the text values through the string adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentPaymentMethodMutation
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPaymentMethodBrandTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CreatePaymentPaymentMethodMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreatePaymentPaymentMethodMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The key is written exactly as spelled here, including its lowercase "f", and must match the
    // variable name declared in the mutation.
    writer.name("typefacilitator")
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.typefacilitator)
    writer.name("paymentFacilitatorId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
    writer.name("cardBrand")
    PaymentPaymentMethodBrandTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.cardBrand)
    writer.name("lastFour")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    writer.name("expirationMonth")
    // Month and year are sent as separate integers; no range is checked here.
    IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
    writer.name("expirationYear")
    IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("userId")
    // userId is the only nullable variable; a null is written as an explicit JSON null rather than
    // left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
