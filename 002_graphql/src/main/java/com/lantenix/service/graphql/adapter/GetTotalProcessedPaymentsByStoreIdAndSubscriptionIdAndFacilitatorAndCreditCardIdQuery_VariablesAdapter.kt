/*
 * Writes the four query variables as name/value pairs into a JSON object that the caller has
 * already opened, since no begin-object or end-object call is made here.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * @see [GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery]
 */
object GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // storeId and subscriptionId go through non-null adapters. facilitor and paymentCreditCardId
    // use nullable ones, so a null there is written as an explicit JSON null rather than left out.
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

    writer.name("subscriptionId")
    IntAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)

    // facilitor is written through the enum type's response adapter wrapped in nullable().
    writer.name("facilitor")
    PaymentFacilitatorTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.facilitor)

    writer.name("paymentCreditCardId")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentCreditCardId)
  }
}
