/*
 * Writes the variables of the card-intent creation mutation as name/value pairs into the writer's
 * current JSON object, in a fixed order, each value going through the adapter for its declared
 * type.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentCardIntentMutation
import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreatePaymentCardIntentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreatePaymentCardIntentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("typeFacilitator")
    PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.typeFacilitator)
    writer.name("paymentFacilitatorIntent")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorIntent)
    writer.name("amount")
    // amount goes through the BigFloatScalar adapter, so its JSON form is whatever that adapter
    // writes.
    BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)
    writer.name("currency")
    StringAdapter.toJson(writer, customScalarAdapters, value.currency)
    writer.name("platformOrigin")
    PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.platformOrigin)
    writer.name("terminalId")
    // NullableIntAdapter lets terminalId be null, written as an explicit JSON null; userId,
    // organizationId and storeId use non-null adapters.
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.terminalId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
